/*
 * Checks MainActivity's topic list against the static content. Picking a topic must start Story
 * with that topic's items, and each topic's image, title and body arrays must line up so that
 * items can be built by index.
 */
package com.Pelmevan.selfimprovement.businesstips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import unnamed.SelfImprovementContent;
import unnamed.StoryItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void choosingATopicOpensStoryWithItsItems() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter holds eight topics, the same count the second test walks.
        assertEquals(8, activity.topicList.getCount());
        // Position 3 is the topic built from the moneyTip arrays; the shadow click fires the
        // list's item click listener.
        shadowOf(activity.topicList).performItemClick(3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Story.class.getName(), started.getComponent().getClassName());
        ArrayList<StoryItem> items = (ArrayList<StoryItem>) started.getSerializableExtra("story_list");
        assertEquals(SelfImprovementContent.moneyTipTitles.length, items.size());
        // Index 2 is checked so that each field is seen to come from the same index of its own
        // array.
        assertEquals(SelfImprovementContent.moneyTipImageIds[2], items.get(2).imageId);
        assertEquals(SelfImprovementContent.moneyTipTitles[2], items.get(2).title);
        assertEquals(SelfImprovementContent.moneyTipBodies[2], items.get(2).body);
    }

    @Test
    public void eachTopicsThreeArraysHaveOneLength() {
        int[][] images = MainActivity.topicImageIds();
        String[][] titles = MainActivity.topicTitles();
        String[][] bodies = MainActivity.topicBodies();
        for (int topic = 0; topic < 8; topic++) {
            // The topic's name becomes the failure message, so a mismatch points at the topic.
            assertEquals(MainActivity.TOPICS[topic], images[topic].length, titles[topic].length);
            assertEquals(MainActivity.TOPICS[topic], titles[topic].length, bodies[topic].length);
        }
    }
}
