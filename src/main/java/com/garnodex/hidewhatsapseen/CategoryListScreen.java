/*
 * Shows a menu of five guide topics and opens the matching text screen when a row is tapped.
 * GetGuideList builds the row data, ListScreen adapts it to the list view, and the click listener
 * maps each row position to one of the Contentlist1 to Contentlist5 activities. The position
 * numbers in the listener must match the add order in GetGuideList, so adding or reordering a row
 * means editing both places.
 */
package com.garnodex.hidewhatsapseen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Top-level menu. Row positions in the click handler must match the order of the list built by
 * GetGuideList.
 */
public class CategoryListScreen extends Activity {
	
    
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The catlistmenu layout must contain listcat_main; otherwise findViewById returns null
        // and setAdapter throws.
        setContentView(R.layout.catlistmenu);
        ArrayList<ItemDetails> image_details = GetGuideList();
        final ListView lv1 = findViewById(R.id.listcat_main);
        lv1.setAdapter(new ListScreen(this, image_details));

        // Positions are zero-based and follow the add order in GetGuideList. For example, tapping
        // the third row gives position 2 and opens Contentlist3. A position above 4 matches no
        // branch, so the tap does nothing.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
              
        		  if (position == 0) {
        			 
        			  // This activity is not finished before the new one starts, so it stays on
        			  // the back stack and Back returns to the menu.
        			  Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
        			  	startActivity(mainIntent);
        			  
        			 
        		  }if (position == 1) {
         			 
         			 Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
         			 	startActivity(mainIntent);
         			 
         			 
         		  }if (position == 2) {
           			 
         			 Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
         			 	startActivity(mainIntent);
         			 
         			 
         		  }else if(position==3){
         			 Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
        			 	startActivity(mainIntent);
        			 
        		  }else if(position==4){
        			 Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
       			 	startActivity(mainIntent);
       			 }
        		  }
        	
        });
	    
        
        
    }
    /**
     * Builds the five rows in display order. Each row gets a title and an image number equal to
     * its position plus one.
     */
    private ArrayList<ItemDetails> GetGuideList(){
	        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	        
	        ItemDetails item_details = new ItemDetails();
	        item_details.setName("Configure Privacy Settings");
	        item_details.setImageNumber(1);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("For BlackBerry 7 OS");
	        item_details.setImageNumber(2);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Hide Whatsapp seen in Windows Phone");
	        item_details.setImageNumber(3);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Hide Whatsapp seen in iPhone");
	        item_details.setImageNumber(4);
	        results.add(item_details);
	        
	        item_details = new ItemDetails();
	        item_details.setName("Hide Whatsapp seen in Android");
	        item_details.setImageNumber(5);
	        results.add(item_details);
	        
	      
	        
	        return results;
    	
    }
	
}
