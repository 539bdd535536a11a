/*
 * Shows a list of topic names built in code, and a tap on a row opens Story with that topic's
 * entries. The row position picks one array from each of three static accessors, which return the
 * topics' image ids, titles and bodies in the same order. topicItems joins one topic's three
 * arrays index by index into StoryItem objects. The resulting list goes to Story as a Serializable
 * extra.
 */
package com.Pelmevan.selfimprovement.businesstips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.SelfImprovementContent;
import unnamed.StoryItem;

/**
 * Launcher: lists the eight topics; choosing one opens Story with that topic's items.
 */
public class MainActivity extends Activity {
    /**
     * Positions here must match the order of the arrays in the three accessors, because one
     * position selects both the label and its content; for example, position 3 shows "Money Tips"
     * and reads the moneyTip arrays.
     */
    public static final String[] TOPICS = {"Tips", "Areas", "Motivation", "Money Tips",
            "Startup Tips", "Success Quotes", "Entrepreneur Tips", "Books"};
    public ListView topicList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicList = new ListView(this);
        // The row index of the platform's one-line layout is the index into TOPICS, which is the
        // position that onItemClick receives.
        topicList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TOPICS));
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Story.class);
                // The receiving screen must read the list under this same key, since StoryItem
                // travels only as a Serializable extra.
                intent.putExtra("story_list", topicItems(position));
                startActivity(intent);
            }
        });
        // The ListView built in code is the whole screen, so no layout resource is inflated.
        setContentView(topicList);
    }

    /** Each topic's image ids, in the order of TOPICS. */
    public static int[][] topicImageIds() {
        return new int[][]{SelfImprovementContent.tipImageIds, SelfImprovementContent.areaImageIds,
                SelfImprovementContent.motivationImageIds, SelfImprovementContent.moneyTipImageIds,
                SelfImprovementContent.startupTipImageIds, SelfImprovementContent.successQuoteImageIds,
                SelfImprovementContent.entrepreneurTipImageIds, SelfImprovementContent.bookImageIds};
    }

    /** Each topic's titles, in the order of TOPICS. */
    public static String[][] topicTitles() {
        return new String[][]{SelfImprovementContent.tipTitles, SelfImprovementContent.areaTitles,
                SelfImprovementContent.motivationTitles, SelfImprovementContent.moneyTipTitles,
                SelfImprovementContent.startupTipTitles, SelfImprovementContent.successQuoteTitles,
                SelfImprovementContent.entrepreneurTipTitles, SelfImprovementContent.bookTitles};
    }

    /** Each topic's bodies, in the order of TOPICS. */
    public static String[][] topicBodies() {
        return new String[][]{SelfImprovementContent.tipBodies, SelfImprovementContent.areaBodies,
                SelfImprovementContent.motivationBodies, SelfImprovementContent.moneyTipBodies,
                SelfImprovementContent.startupTipBodies, SelfImprovementContent.successQuoteBodies,
                SelfImprovementContent.entrepreneurTipBodies, SelfImprovementContent.bookBodies};
    }

    /**
     * Entry i of a topic is made from index i of its image, title and body arrays.
     */
    public static ArrayList<StoryItem> topicItems(int topic) {
        // The topic must be in the range 0 to 7; any other value throws
        // ArrayIndexOutOfBoundsException here.
        int[] images = topicImageIds()[topic];
        String[] titles = topicTitles()[topic];
        String[] bodies = topicBodies()[topic];
        ArrayList<StoryItem> items = new ArrayList<>();
        // The count of titles sets the count of entries, so the image and body arrays must be at
        // least as long; for example, 5 titles give 5 items.
        for (int i = 0; i < titles.length; i++) {
            items.add(new StoryItem(images[i], titles[i], bodies[i]));
        }
        return items;
    }
}
