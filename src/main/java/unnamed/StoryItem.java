package unnamed;

import java.io.Serializable;

/**
 * One entry of a topic: its image id, title and body.
 */
public class StoryItem implements Serializable {
    public final int imageId;
    public final String title;
    public final String body;

    public StoryItem(int imageId, String title, String body) {
        this.imageId = imageId;
        this.title = title;
        this.body = body;
    }
}
