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
    public static final String[] TOPICS = {"Tips", "Areas", "Motivation", "Money Tips",
            "Startup Tips", "Success Quotes", "Entrepreneur Tips", "Books"};
    public ListView topicList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicList = new ListView(this);
        topicList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TOPICS));
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Story.class);
                intent.putExtra("story_list", topicItems(position));
                startActivity(intent);
            }
        });
        setContentView(topicList);
    }

    /**
     * Entry i of a topic is made from index i of its image, title and body arrays.
     */
    public static ArrayList<StoryItem> topicItems(int topic) {
        int[][] images = {SelfImprovementContent.tipImageIds, SelfImprovementContent.areaImageIds,
                SelfImprovementContent.motivationImageIds, SelfImprovementContent.moneyTipImageIds,
                SelfImprovementContent.startupTipImageIds, SelfImprovementContent.successQuoteImageIds,
                SelfImprovementContent.entrepreneurTipImageIds, SelfImprovementContent.bookImageIds};
        String[][] titles = {SelfImprovementContent.tipTitles, SelfImprovementContent.areaTitles,
                SelfImprovementContent.motivationTitles, SelfImprovementContent.moneyTipTitles,
                SelfImprovementContent.startupTipTitles, SelfImprovementContent.successQuoteTitles,
                SelfImprovementContent.entrepreneurTipTitles, SelfImprovementContent.bookTitles};
        String[][] bodies = {SelfImprovementContent.tipBodies, SelfImprovementContent.areaBodies,
                SelfImprovementContent.motivationBodies, SelfImprovementContent.moneyTipBodies,
                SelfImprovementContent.startupTipBodies, SelfImprovementContent.successQuoteBodies,
                SelfImprovementContent.entrepreneurTipBodies, SelfImprovementContent.bookBodies};
        ArrayList<StoryItem> items = new ArrayList<>();
        for (int i = 0; i < titles[topic].length; i++) {
            items.add(new StoryItem(images[topic][i], titles[topic][i], bodies[topic][i]));
        }
        return items;
    }
}
