package unnamed;

/**
 * A native app install ad as its loader makes it: the engine that handles its actions, the assets
 * it shows and its identifier. NativeAppInstallAdStub answers the binder calls from these.
 */
public class NativeAppInstallAdImpl extends NativeAppInstallAdStub {
    public NativeAdEngine adEngine;
    public NativeAdAssets assets;
    public String identifier;

    public NativeAppInstallAdImpl(NativeAdEngine adEngine, NativeAdAssets assets, String identifier) {
        this.adEngine = adEngine;
        this.assets = assets;
        this.identifier = identifier;
    }

    public VideoControllerInterface getVideoController() {
        return assets.videoController;
    }

    public AttributionInfo getAttributionInfo() {
        return assets.attributionInfo;
    }
}
