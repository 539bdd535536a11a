package com.Pelmevan.selfimprovement.businesstips;

import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * The screen that Story's premium button opens.
 */
public class PremiumAds extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_ads);
    }
}
