/*
 * Binder stub that answers remote calls for a native app-install ad, chosen by transaction code.
 * For every handled code, dispatchTransaction casts itself to NativeAppInstallAdImpl, so a working
 * instance must be that subclass. It reads the assets, the ad engine or the identifier from that
 * subclass. Each handled code writes the no-exception header before any result and returns true,
 * while unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStubBase implements NativeAppInstallAdContract {

    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            // Code 2 returns the ad engine wrapped in a WrappedObject and sent as a binder.
            case 2:
                WrappedObject wrapper = new WrappedObject<>(((NativeAppInstallAdImpl) this).adEngine);
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, wrapper);
                return true;
            case 3:
                String headline = ((NativeAppInstallAdImpl) this).assets.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            // The image list is written with writeList, so each element must be a type that Parcel
            // can write.
            case 4:
                List images = ((NativeAppInstallAdImpl) this).assets.getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                String body = ((NativeAppInstallAdImpl) this).assets.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            // Codes 6, 8, 9 and 10 read their asset under the assets lock, and the reply is
            // written after the lock is released.
            case 6: {
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;
                NativeAdImage icon;
                synchronized (assets) {
                    icon = assets.icon;
                }
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, icon);
                return true;
            }
            case 7:
                String callToAction = ((NativeAppInstallAdImpl) this).assets.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8: {
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;
                double starRating;
                synchronized (assets) {
                    starRating = assets.starRating;
                }
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            }
            case 9: {
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;
                String store;
                synchronized (assets) {
                    // Store (code 9) and price (code 10) are custom strings looked up by key.
                    store = assets.getCustomString("store");
                }
                reply.writeNoException();
                reply.writeString(store);
                return true;
            }
            case 10: {
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;
                String price;
                synchronized (assets) {
                    price = assets.getCustomString("price");
                }
                reply.writeNoException();
                reply.writeString(price);
                return true;
            }
            case 11:
                Bundle bundle = ((NativeAppInstallAdImpl) this).assets.getExtras();
                reply.writeNoException();
                // The extras go out as a Parcelable, not as a binder.
                ParcelUtils.writeParcelable(reply, bundle);
                return true;
            // Code 12 destroys the ad engine and sends back no value.
            case 12:
                ((NativeAppInstallAdImpl) this).adEngine.destroy();
                reply.writeNoException();
                return true;
            case 13:
                VideoControllerInterface videoController = ((NativeAppInstallAdImpl) this).getVideoController();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, videoController);
                return true;
            // Codes 14 to 16 read a Bundle from the incoming parcel and pass it to the engine.
            case 14:
                ((NativeAppInstallAdImpl) this).adEngine.performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                boolean recorded =
                        ((NativeAppInstallAdImpl) this).adEngine.recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                // The boolean travels as an int: 1 for true, 0 for false.
                reply.writeInt(recorded ? 1 : 0);
                return true;
            case 16:
                ((NativeAppInstallAdImpl) this).adEngine.reportTouchEvent(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 17:
                AttributionInfo attributionInfo = ((NativeAppInstallAdImpl) this).getAttributionInfo();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, attributionInfo);
                return true;
            case 18:
                WrappedObjectInterface mediaWrapper = ((NativeAppInstallAdImpl) this).assets.getMediaWrapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, mediaWrapper);
                return true;
            case 19:
                // Code 19 returns the identifier field directly, without taking the assets lock.
                String identifier = ((NativeAppInstallAdImpl) this).identifier;
                reply.writeNoException();
                reply.writeString(identifier);
                return true;
            // Unknown codes write nothing to the reply.
            default:
                return false;
        }
    }
}
