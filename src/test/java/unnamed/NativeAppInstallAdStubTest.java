/*
 * Drives NativeAppInstallAdImpl through Binder.transact the way a remote caller would: write the
 * interface token and an optional Bundle, then read the reply after its exception header. The
 * assets supply the text, image, rating, extras and binder answers, while Engine records the
 * destroy, click, touch and impression calls that action codes pass on. The tests pin which
 * transaction code answers which value, and check that an unknown code or a wrong token does
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NativeAppInstallAdStubTest {
    /**
     * Every request must begin with this token; a different one is refused.
     */
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd";

    /** The binder-backed objects the assets hand out. */
    static class Item extends Binder implements NativeAdImage, VideoControllerInterface, AttributionInfo,
            WrappedObjectInterface {
        /**
         * Returning itself lets the stub write the object as a binder and the test compare it with
         * assertSame.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** Records what reaches the engine. */
    static class Engine implements NativeAdEngine {
        /**
         * Each call with the Bundle's k value, in arrival order.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * What recordImpression returns, and so what code 15 replies.
         */
        boolean recorded;

        public void destroy() {
            calls.add("destroy");
        }

        public void performClick(Bundle params) {
            calls.add("click " + params.getString("k"));
        }

        public boolean recordImpression(Bundle params) {
            calls.add("impression " + params.getString("k"));
            return recorded;
        }

        public void reportTouchEvent(Bundle params) {
            calls.add("touch " + params.getString("k"));
        }
    }

    private final Engine engine = new Engine();
    private final NativeAdAssets assets = new NativeAdAssets();
    /**
     * ad-7 is the identifier that code 19 returns.
     */
    private final NativeAppInstallAdImpl ad = new NativeAppInstallAdImpl(engine, assets, "ad-7");

    /** Transacts code with the descriptor's token and the given Bundle; returns the reply past the marker. */
    private Parcel call(int code, Bundle arg) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        if (arg != null) {
            // ParcelUtils writes the Bundle in the form the stub reads back.
            ParcelUtils.writeParcelable(data, arg);
        }
        // A handled code makes transact return true.
        assertTrue(ad.transact(code, data, reply, 0));
        // Consumes the reply's exception header, throwing if the stub wrote one, so the result is
        // read next.
        reply.readException();
        return reply;
    }

    @Test
    public void textCodesAnswerTheAssetsAndIdentifier() throws Exception {
        assets.headline = "Headline";
        assets.body = "Body";
        assets.callToAction = "Install";
        assets.customStrings = Map.of("store", "Play", "price", "Free");
        String[] expected = {"Headline", "Body", "Install", "Play", "Free", "ad-7"};
        // Codes 3, 5, 7, 9, 10 and 19 answer the headline, body, call to action, store and price
        // custom strings, and identifier.
        int[] codes = {3, 5, 7, 9, 10, 19};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(expected[i], call(codes[i], null).readString());
        }
    }

    @Test
    public void imagesIconRatingExtrasAndBindersComeBack() throws Exception {
        Item image = new Item(), icon = new Item(), media = new Item(), video = new Item(), attribution = new Item();
        assets.images = Arrays.asList(image, icon);
        assets.icon = icon;
        assets.starRating = 4.5;
        assets.extras = new Bundle();
        assets.extras.putString("k", "v");
        assets.mediaWrapper = media;
        assets.videoController = video;
        assets.attributionInfo = attribution;

        // Code 4 returns the images as a list of binders; codes 6, 18, 13 and 17 return one binder
        // each, 8 a double and 11 the extras Bundle.
        assertEquals(Arrays.asList(image, icon), call(4, null).readArrayList(null, IBinder.class));
        assertSame(icon, call(6, null).readStrongBinder());
        assertEquals(4.5, call(8, null).readDouble(), 0);
        assertEquals("v", ParcelUtils.readParcelable(call(11, null), Bundle.CREATOR).getString("k"));
        assertSame(media, call(18, null).readStrongBinder());
        assertSame(video, call(13, null).readStrongBinder());
        assertSame(attribution, call(17, null).readStrongBinder());
        // Code 2 returns the engine wrapped in a WrappedObject, and unwrap gives back the very
        // same engine.
        assertSame(engine, WrappedObject.unwrap(call(2, null).readStrongBinder()));
    }

    @Test
    public void missingIconAndExtrasComeBackNull() throws Exception {
        // With no icon set, code 6 writes a null binder, and with no extras, code 11 reads as a
        // leading 0.
        assertNull(call(6, null).readStrongBinder());
        assertEquals(0, call(11, null).readInt());
    }

    @Test
    public void actionsReachTheEngineWithTheBundleSent() throws Exception {
        Bundle arg = new Bundle();
        arg.putString("k", "sent");
        // Codes 12, 14 and 16 pass destroy, click and touch to the engine, the last two with the
        // Bundle sent.
        call(12, null);
        call(14, arg);
        call(16, arg);
        // Code 15 replies recordImpression's result as an int, 0 for false and 1 for true.
        assertEquals(0, call(15, arg).readInt());
        engine.recorded = true;
        assertEquals(1, call(15, arg).readInt());
        assertEquals(Arrays.asList("destroy", "click sent", "touch sent", "impression sent", "impression sent"),
                engine.calls);
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // A code the stub does not know makes transact return false instead of throwing.
        assertFalse(ad.transact(99, data, Parcel.obtain(), 0));
    }

    @Test
    public void wrongInterfaceTokenIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("some.other.Interface");
        Parcel reply = Parcel.obtain();
        // As across processes, the refusal travels back in the reply.
        ad.transact(3, data, reply, 0);
        // The refusal is a SecurityException, and nothing reaches the engine.
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(List.of(), engine.calls);
    }
}
