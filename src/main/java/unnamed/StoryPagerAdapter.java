/*
 * Feeds a ViewPager with one inflated story_page per StoryItem. Each page view is also the key
 * object that instantiateItem returns. That is why isViewFromObject compares identity and
 * destroyItem removes that same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.Pelmevan.selfimprovement.businesstips.R;
import com.Pelmevan.selfimprovement.businesstips.Story;

import java.util.ArrayList;

/**
 * One page per story item, showing its image, title and body. A null list gives no pages.
 */
public class StoryPagerAdapter extends PagerAdapter {
    /**
     * The Story screen serves as the Context for inflating pages.
     */
    public final Story story;
    public final ArrayList<StoryItem> items;

    public StoryPagerAdapter(Story story, ArrayList<StoryItem> items) {
        this.story = story;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager asks only for positions below getCount, so a null list is never read here.
        StoryItem item = items.get(position);
        // Passing the container supplies layout params without attaching, and the page is then
        // added explicitly below.
        View page = LayoutInflater.from(story).inflate(R.layout.story_page, container, false);
        ((ImageView) page.findViewById(R.id.story_image)).setImageResource(item.imageId);
        ((TextView) page.findViewById(R.id.story_title)).setText(item.title);
        ((TextView) page.findViewById(R.id.story_body)).setText(item.body);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
