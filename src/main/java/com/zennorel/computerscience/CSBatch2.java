/*
 * Lists the numbered question sets of the category named in the "batch" extra, and opens the quiz
 * for the tapped set. onCreate picks the array to show by comparing the category text, and
 * onListItemClick repeats the same comparison. The tapped position therefore indexes the array the
 * adapter shows. The chosen set name goes to CSAct2 under the same "batch" key, and CSAct2 matches
 * it against its own branches.
 */
package com.zennorel.computerscience;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CSBatch2 extends ListActivity 
{
	
private String[] batchNames				={"Computer Fundamentals","Computer Hardware",
		"Operating Systems Concepts","Management Information Systems",
		"System Analysis and Design","Database Systems","Networking",
		"Automation System","Artificial Intelligence"};

/**
 * Each set name here must equal a branch name in CSAct2.setupQuiz exactly, or the quiz shows its
 * question-set error toast.
 */
private String[] fundamentalsSets 			={"Computer Fundamentals 1","Computer Fundamentals 2"
																	,"Computer Fundamentals 3"};
																	
private String[] hardwareSets 			={"Computer Hardware 1","Computer Hardware 2",
																	  "Computer Hardware 3"};
																	      
private String[] osSets 					={"Operating Systems Concepts 1",
																		"Operating Systems Concepts 2","Operating Systems Concepts 3"};
																		      

private String[] misSets 					={"Management Information Systems 1",
																		"Management Information Systems 2","Management Information Systems 3"};
																			      
private String[] sadSets 					={"System Analysis and Design 1",
																		"System Analysis and Design 2","System Analysis and Design 3"};
																			      
private String[] databaseSets 			={"Database Systems 1",
																		"Database Systems 2","Database Systems 3"};
																				      
private String[] networkingSets 			= {"Networking 1","Networking 2",
																		"Networking 3"};
																				        
private String[] automationSets 			= {"Automation System 1",
																		"Automation System 2","Automation System 3"};

/**
 * Only two sets, so this category's list shows two rows.
 */
private String[] aiSets 					={"Artificial Intelligence 1",
	"Artificial Intelligence 2"};

/**
 * Set in onCreate and read again on each tap to pick the same array the list shows.
 */
String batchName;


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		 super.onCreate(savedInstanceState);
         requestWindowFeature(Window.FEATURE_CONTEXT_MENU);
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
         // The category name comes from the list screen that started this one, under the key
         // "batch".
         batchName = getIntent().getExtras().getString("batch");
         
         // contentEquals compares the text. A name that matches no branch leaves the list with no
         // adapter, so it shows no rows.
         if(batchName.contentEquals("Computer Fundamentals"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,fundamentalsSets ));
         }
         
          else if(batchName.contentEquals("Computer Hardware"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,hardwareSets ));
         }
         
        else if(batchName.contentEquals("Operating Systems Concepts"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,osSets ));
         }
         
       else if(batchName.contentEquals("Management Information Systems"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,misSets ));
         }
         
         else if(batchName.contentEquals("System Analysis and Design"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,sadSets ));
         }
         
        else if(batchName.contentEquals("Database Systems"))
         {
        	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,databaseSets ));
         }
          
        else if(batchName.contentEquals("Networking"))
        {
       	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,networkingSets ));
        }
        
       else if(batchName.contentEquals("Automation System"))
        {
       	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,automationSets ));
        }
        
        else if(batchName.contentEquals("Artificial Intelligence"))
        {
       	 setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,aiSets ));
        }
     
   
	}
	
@Override
	protected void onListItemClick(ListView l, View v, int position, long id)     // when a list is clicked
	{
	
	// The row position indexes the array that onCreate gave the adapter; for example, row 1 under
	// "Networking" gives "Networking 2".
	String setName = null;
	
    
  	if(batchName.contentEquals("Computer Fundamentals"))
 {
	setName = fundamentalsSets[position];
 }
 
  else if(batchName.contentEquals("Computer Hardware"))
 {
	 setName = hardwareSets[position];
 }
 
else if(batchName.contentEquals("Operating Systems Concepts"))
 {
	 setName = osSets[position];
 }
 
else if(batchName.contentEquals("Management Information Systems"))
 {
	 setName = misSets[position];
 }

 else if(batchName.contentEquals("System Analysis and Design"))
 {
	 setName = sadSets[position];
 }
 
else if(batchName.contentEquals("Database Systems"))
 {
	 setName = databaseSets[position];
 }
  
else if(batchName.contentEquals("Networking"))
{
	 setName = networkingSets[position];
}

else if(batchName.contentEquals("Automation System"))
{
	 setName = automationSets[position];
}

else if(batchName.contentEquals("Artificial Intelligence"))
{
	 setName = aiSets[position];
}
if (setName.contains(" - Wifi"))
{
	setName.replaceAll(" - Wifi", "");
}
		
		super.onListItemClick(l, v, position, id);
		try
		{			
			// CSAct2 reads the set name from this same "batch" key in its onCreate.
			Intent intent = new Intent(this, CSAct2.class);
			
			intent.putExtra("batch", setName);
			
			
			if (setName.equals("Math"))             // Math has its own app, so a dialog is shown
			{
				showMathDialog();
			}
			else
				
			{
				
				startActivity(intent);
				
				
			}
			

		}
		
		catch ( Exception e )
		{
			// A failure is only printed, and the user stays on this list.
			e.printStackTrace( );
		}
		
	}
	
	
	public void showMathDialog()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Math");
        builder.setMessage("Math Tests has its own app. It has hundreds of questions. Check it Out!");
        
        // The button opens the store page through ACTION_VIEW. builder.show() creates and shows
        // the dialog in one call.
        builder.setPositiveButton("Download Now!", new DialogInterface.OnClickListener() 
        {
            public void onClick(DialogInterface dialog, int which) 
            {
            final String str = "https://play.google.com/store/apps/details?id=com.example.quizapp"; 
            startActivity(new Intent(android.content.Intent.ACTION_VIEW,Uri.parse(str)));
       }
    
        });
        
        builder.show();
    	
	}
}
