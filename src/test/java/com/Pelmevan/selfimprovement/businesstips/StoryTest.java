/*
 * Drives the Story pager screen under Robolectric with topic 0's items. It covers the start
 * position, saving the current image to external storage, sharing it as a content URI through a
 * chooser, the permission request each path makes when storage is not granted, the premium and
 * home actions, and the clearing of two static instances on destroy. Every test opens Story
 * through open(), and granted() first grants both storage permissions on the application.
 */
package com.Pelmevan.selfimprovement.businesstips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.ScreenBinder;
import unnamed.ScreenCache;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoryTest {
    /**
     * Order matters: the download request is compared element by element against this array.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** FileProvider keeps the storage root that it first resolves for the whole process, so all tests share one. */
    @ClassRule
    public static final TemporaryFolder STORAGE_ROOT = new TemporaryFolder();

    @Before
    public void shareOneStorageRoot() {
        // Runs before each test, so every test's external storage is the class rule's one folder
        // rather than a fresh path.
        ShadowEnvironment.setExternalStorageDirectory(STORAGE_ROOT.getRoot().toPath());
    }

    /**
     * Starts Story the way the topic list does, with the item list and a start index as extras,
     * and takes it through create, start and resume before returning the controller.
     */
    private ActivityController<Story> open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Story.class)
                .putExtra("story_list", MainActivity.topicItems(0))
                .putExtra("story_position", position);
        return Robolectric.buildActivity(Story.class, intent).setup();
    }

    private Story granted() {
        // Granting on the application before the activity exists lets the buttons act at once,
        // with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return open(0).get();
    }

    /** The files that the media scanner was told of, each in a folder directly under storage. */
    private static File[] savedFiles() {
        // Read after the @Before hook, so this is the class rule's folder.
        File root = Environment.getExternalStorageDirectory();
        List<File> files = new ArrayList<>();
        for (String path : ShadowMediaScannerConnection.getSavedPaths()) {
            File file = new File(path);
            // Each saved file must sit in a folder whose parent is the storage root, exactly one
            // level down.
            assertEquals(root, file.getParentFile().getParentFile());
            files.add(file);
        }
        return files.toArray(new File[0]);
    }

    private static void assertJpeg(File file) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        // Length is checked first so that a short file fails the assertion instead of throwing;
        // the two bytes are the JPEG start-of-image marker.
        assertTrue(data.length > 2 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8);
    }

    @Test
    public void opensOnTheGivenPosition() {
        Story story = open(5).get();
        // Topic 0 has 42 items, and the pager opens at the passed position rather than at the
        // first page.
        assertEquals(42, story.storyAdapter.getCount());
        assertEquals(5, story.storyPager.getCurrentItem());
    }

    @Test
    public void downloadWithStorageGrantedSavesAndScansAJpeg() throws Exception {
        Story story = granted();
        // With the grant in place, one click saves at once and reports the file to the media
        // scanner, whose shadow records the path.
        story.downloadButton.performClick();
        File[] files = savedFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpeg"));
        assertJpeg(files[0]);
    }

    @Test
    public void downloadWithoutGrantAsksForBothAndSavesOnGrant() {
        Story story = open(0).get();
        story.downloadButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(story).getLastRequestedPermission();
        // 143 is the code the download path requests with; nothing may be saved until the result
        // comes in.
        assertEquals(143, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertEquals(0, savedFiles().length);
        // Feeding the grant back with the same code finishes the pending download.
        story.onRequestPermissionsResult(143, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(1, savedFiles().length);
    }

    @Test
    public void shareSendsAJpegStreamInAChooser() throws Exception {
        StrictMode.VmPolicy policy = new StrictMode.VmPolicy.Builder().detectFileUriExposure().build();
        StrictMode.setVmPolicy(policy);
        Story story = granted();
        story.shareButton.performClick();
        Intent chooser = shadowOf(story).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The read-URI grant flag lets the receiving app open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Column 0 of the provider's row is taken as a path under the storage root, and the file
        // there must be a JPEG.
        try (Cursor cursor = story.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertJpeg(new File(Environment.getExternalStorageDirectory(), cursor.getString(0)));
        }
        // The string forms are compared to show the share left the policy set above in place.
        assertEquals(policy.toString(), StrictMode.getVmPolicy().toString());
    }

    @Test
    public void shareWithoutGrantSharesOnGrantFor134() {
        Story story = open(0).get();
        story.shareButton.performClick();
        // Share asks with its own code, 134, distinct from download's 143.
        assertEquals(134, shadowOf(story).getLastRequestedPermission().requestCode);
        // The shadow records the permission request as a started activity, so it has to be taken
        // off before the chooser can be seen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(story).getNextStartedActivity().getAction());
        // One granted result is enough here for code 134 to go on to the chooser.
        story.onRequestPermissionsResult(134, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(story).getNextStartedActivity().getAction());
    }

    @Test
    public void premiumOpensPremiumAds() {
        Story story = open(0).get();
        story.premiumButton.performClick();
        Intent started = shadowOf(story).getNextStartedActivity();
        assertEquals(PremiumAds.class.getName(), started.getComponent().getClassName());
        // Building PremiumAds from the very intent checks that it starts with what Story put in.
        assertNotNull(Robolectric.buildActivity(PremiumAds.class, started).setup().get());
    }

    @Test
    public void homeFinishesTheScreen() {
        Story story = open(0).get();
        // android.R.id.home is the action bar's up button; handling it returns true and finishes
        // Story.
        assertTrue(story.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(story.isFinishing());
    }

    @Test
    public void onDestroyClearsBothInstances() {
        // setup() is what fills both static instances, so they are checked before destroy.
        ActivityController<Story> controller = open(0);
        assertNotNull(ScreenBinder.instance);
        assertNotNull(ScreenCache.instance);
        // Destroy is reached through pause and stop, in lifecycle order.
        controller.pause().stop().destroy();
        assertNull(ScreenBinder.instance);
        assertNull(ScreenCache.instance);
    }
}
