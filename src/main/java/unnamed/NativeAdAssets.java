package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * What a native ad shows, as its loader sets it. The images are binders (each a NativeAdImage);
 * customStrings holds the named texts such as "store" and "price".
 */
public class NativeAdAssets {
    public String headline;
    public List<NativeAdImage> images;
    public String body;
    public NativeAdImage icon;
    public String callToAction;
    public double starRating;
    public Map<String, String> customStrings;
    public Bundle extras;
    public WrappedObjectInterface mediaWrapper;
    public VideoControllerInterface videoController;
    public AttributionInfo attributionInfo;

    public String getHeadline() {
        return headline;
    }

    public List<NativeAdImage> getImages() {
        return images;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getCustomString(String key) {
        return customStrings.get(key);
    }

    public Bundle getExtras() {
        return extras;
    }

    public WrappedObjectInterface getMediaWrapper() {
        return mediaWrapper;
    }
}
