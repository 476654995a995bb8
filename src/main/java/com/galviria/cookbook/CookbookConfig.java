package com.galviria.cookbook;

/**
 * Every field here is a static final compile-time constant, so Java copies its value into each
 * class that reads it. After changing a value, rebuild those classes as well, or they keep the old
 * value.
 */
public class CookbookConfig {
	
	// App logcat logs flag
	public static final boolean LOGS = false;
	
	//
	// Database parametres
	//
	
	// File name of the database
	public static final String  DATABASE_NAME = "banana bread.db";
	
	// Version of the database (change this when you change structure of the database)
	public static final int     DATABASE_VERSION = 11;
	
	
	//
	// Built-in purchase code
	//
	
	public static final String  PURCHASE_CODE = "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX";
	
	
	//
	// CAUTION! 
	//
	// These keys are used to identify your app in Google Analytics and AdMob.


	//
	// Google Analytics Tracking ID
	// 
	
	// Replace by your Google Analytics tracking id. 
	public static final String  ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
	
	
	//
	// AdMob Ad Unit ID
	//
	
	// Replace by your AdMob Ad Unit ID. 
	public static final String  ADMOB_UNIT_ID_RECIPE_DETAIL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	// Replace by your AdMob Ad Unit ID. 
	public static final String  ADMOB_UNIT_ID_RECIPE_LIST = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	
	//
	// AdMob test device id
	// 
	// Add your test device ID during development to get test ads instead of real ones.
	// 
	public static final String  ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
}
