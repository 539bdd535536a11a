/*
 * Shows a swipeable pager of story items passed in the launching intent, and lets the user open
 * PremiumAds, save the visible page as a JPEG, or share it. Download and share both go through
 * checkStoragePermission, with request codes 143 and 134. When access is already held the action
 * runs at once; otherwise onRequestPermissionsResult runs it after the grant. saveWallpaper and
 * shareImage both render storyContainer into a bitmap, compress it in memory, then write it to a
 * timestamped file on external storage. onDestroy resets the static instances of ScreenBinder and
 * ScreenCache.
 */
package com.Pelmevan.selfimprovement.businesstips;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.ActivityPermissionRequester;
import unnamed.BaseActivity;
import unnamed.ContextPermissionChecker;
import unnamed.SavedFileScanner;
import unnamed.ScreenBinder;
import unnamed.ScreenCache;
import unnamed.StoryItem;
import unnamed.StoryPagerAdapter;

public class Story extends BaseActivity {
    public ImageView premiumButton;
    public ImageView downloadButton;
    public ImageView shareButton;
    /**
     * Items read from the "story_list" extra and handed as they are to the pager adapter.
     */
    public ArrayList<StoryItem> storyList;
    public StoryPagerAdapter storyAdapter;
    public ViewPager storyPager;
    /**
     * Page shown first, taken from "story_position"; it is 0 when the extra is absent.
     */
    public int storyPosition;
    /**
     * Save and share both draw this view into a bitmap, so the image is what the container shows
     * at that moment.
     */
    public RelativeLayout storyContainer;

    /**
     * Returns true when storage access is already granted; otherwise asks for it
     * and reports the answer through onRequestPermissionsResult with the given code.
     */
    public static boolean checkStoragePermission(Story context, int callbackId) {
        boolean permissionGranted = false;
        // A request is made when either permission is missing. Only when both are held does the
        // method return true at once.
        if (ContextPermissionChecker.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextPermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are requested together and the answer arrives later, so false here
            // only means the action must wait for the callback.
            ActivityPermissionRequester.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, callbackId);
        } else {
            permissionGranted = true;
        }
        return permissionGranted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);
        // Unchecked cast: any ArrayList passes here, so element types are only checked when items
        // are read.
        storyList = (ArrayList<StoryItem>) getIntent().getSerializableExtra("story_list");
        storyPosition = getIntent().getIntExtra("story_position", 0);
        storyAdapter = new StoryPagerAdapter(Story.this, storyList);
        storyPager = findViewById(R.id.story_viewpager_layout);
        storyPager.setAdapter(storyAdapter);
        // setCurrentItem needs the adapter in place, which is why it follows setAdapter.
        storyPager.setCurrentItem(storyPosition);
        ScreenBinder.bind(Story.this);

        storyContainer = findViewById(R.id.Story_Image_Viewpager);
        premiumButton = findViewById(R.id.premium_story);
        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Story.this, PremiumAds.class);
                startActivity(i);
            }
        });

        downloadButton = findViewById(R.id.download);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 143 tells onRequestPermissionsResult to call saveWallpaper after a grant.
                if (Story.checkStoragePermission(Story.this, 143)) {
                    saveWallpaper();
                }
            }
        });

        shareButton=findViewById(R.id.share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 134 tells onRequestPermissionsResult to call shareImage after a grant.
                if (Story.checkStoragePermission(Story.this, 134)) {
                    shareImage();
                }
            }
        });

    }

    public final void saveWallpaper() {
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 1920 container takes about 8.3 MB;
        // createBitmap throws when the container has not been laid out and its width or height is
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(storyContainer.getWidth(),
                    storyContainer.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // draw renders the container and its children as currently shown, so only the visible
            // page is captured.
            storyContainer.draw(canvas);

        File myDir;
        // The name has second precision, so two saves within the same second target the same file.
        String timeStamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        myDir = new File(root + File.separator + "LevelUpLife");
        if (!myDir.exists()) {
            myDir.mkdir();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting, and the whole encoded image is held in memory
        // before anything is written.
        bitmap.compress(Bitmap.CompressFormat.JPEG,  100, bytes);
        // Same folder as myDir, built again from the storage directory.
        File ImageFile = new File(Environment.getExternalStorageDirectory() + File.separator + "LevelUpLife" + File.separator + timeStamp + ".jpeg");
        Log.e("Story", "File path :" + ImageFile.getPath());
        Log.e("Story", "File Absolute path :" + ImageFile.getAbsolutePath());

        try{
                // createNewFile returns false when the name already exists, and the stream below
                // then overwrites that file.
                ImageFile.createNewFile();
                // try-with-resources closes the stream even when write throws, and the IOException
                // then reaches the catch below.
                try (FileOutputStream fo = new FileOutputStream(ImageFile)) {
                    fo.write(bytes.toByteArray());
                }
               // Replaces the process-wide VM policy with one that has no checks enabled.
               StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                Uri contentUri = Uri.fromFile(ImageFile);
                Log.e("Story", "" + contentUri);
                // Constructed with this activity and the new file, and the object is not kept.
                new SavedFileScanner(this, ImageFile);

                Toast.makeText(this, "Wallpaper  Download  Successfully \n Filepath:InternalStorage/LevelUpLife", Toast.LENGTH_SHORT).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("Story", "" + e.getMessage());
            Toast.makeText(this, "Wallpaper could not be saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Story", "" + e.getMessage());
            Toast.makeText(this, "Wallpaper could not be saved", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Renders the container the same way as saveWallpaper, but writes the file to the external
     * storage root and offers it in a chooser as a content Uri from the app's FileProvider.
     */
    public final void shareImage(){
       Bitmap bitmap = Bitmap.createBitmap(storyContainer.getWidth(),
               storyContainer.getHeight(), Bitmap.Config.ARGB_8888);
       Canvas canvas = new Canvas(bitmap);
       storyContainer.draw(canvas);
        String timeStamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Written to the storage root itself, not to the folder saveWallpaper uses.
        File ImageFile = new File(Environment.getExternalStorageDirectory() + File.separator + timeStamp + ".jpeg");
        Log.e("Story", "File path :" + ImageFile.getPath());
        Log.e("Story", "File Absolute path :" + ImageFile.getAbsolutePath());
        try {
            ImageFile.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(ImageFile)) {
                fo.write(bytes.toByteArray());
            }
            // The authority is the package name plus ".fileprovider", which must match a provider
            // declared for this app whose paths cover the file; otherwise getUriForFile throws
            // IllegalArgumentException, which is caught below.
            Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", ImageFile);
            Log.e("Story", "" + contentUri);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            // The read grant lets the chosen app open the content Uri without holding storage
            // permission itself.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download App *Level Up Life: Motivational Wallpaper* "+"https://play.google.com/store/apps/details?id="+"YOUR_PLAY_STORE_APP_ID");
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
        catch (Exception e){
            Log.e("Story", "" + e.getMessage());
            Toast.makeText(this, "Image could not be shared", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both static instances are reset when this activity is destroyed, so they no longer point
        // to what they held.
        if(ScreenBinder.instance!=null) {
            ScreenBinder.instance = null;
        }
        if(ScreenCache.instance!=null){
            ScreenCache.instance=null;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The codes match those passed by the share (134) and download (143) listeners; any other
        // code is ignored.
        if (requestCode==134) {
            // Only the first result is checked, which is READ_EXTERNAL_STORAGE given the request
            // order; an empty array means the request was cancelled.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareImage();
            }
        }
       else if (requestCode==143){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveWallpaper();
            }
        }

    }

}
