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

/**
 * Top-level list of subject categories. Picking one opens CSBatch2 with the category name in the
 * "batch" extra, except Math, which offers its separate app.
 */
public class CSBatch1 extends ListActivity 
{
	
private String[] knownBatches			={"Math","Computer Fundamentals","Computer Hardware",
										  "Operating Systems Concepts","Management Information Systems",
										  "System Analysis and Design","Database Systems","Networking",
										  "Automation System","Artificial Intelligence"};
	

/**
 * These names must match the categories tested in CSBatch2 exactly, and each position must hold
 * the same entry as in knownBatches.
 */
private String[] batchNames				={"Math","Computer Fundamentals","Computer Hardware",
		  									"Operating Systems Concepts","Management Information Systems",
		  									"System Analysis and Design","Database Systems","Networking",
		  									"Automation System","Artificial Intelligence"};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		 super.onCreate(savedInstanceState);
         // Window features must be requested before any content is set, so this comes before
         // setListAdapter.
         requestWindowFeature(Window.FEATURE_CONTEXT_MENU);
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
         setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,batchNames ));    //shows array input, in an activity window
         
         
         
	}
	
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id)     // when a list is clicked
	{

    	String batchName;
    	
    	batchName = batchNames[position];
    	

    	


		super.onListItemClick(l, v, position, id);
		try
		{
			Intent intent = null;
			if (batchName.equals("Math"))             // Math has its own app, so a dialog is shown
			{
				showMathDialog();
			}
			else if (isBatchKnown(batchName))
			{
				intent = new Intent(this, CSBatch2.class);
			}
			
			
			
			if (intent != null)                       // null after the Math dialog
			{
				intent.putExtra("batch", batchName);
				startActivity(intent);
			}

		}
		
		catch ( Exception e )
		{
			e.printStackTrace( );
		}
		
	}
	
	/**
	 * Linear search of knownBatches: "Networking" is found at index 7 and gives true, and an
	 * unlisted name gives false. Index 0 is read before any bounds check, so knownBatches must not
	 * be empty.
	 */
	private boolean isBatchKnown(String batchName) 
	{
    	boolean known = false;
    	int i = 0;
    	
    	while(!batchName.equals(knownBatches[i]))
    	{
    		i += 1;
    		if(i >= knownBatches.length)
    		{
    			return known;
    		}
		}
		known = true;
		return known;
	}
	
	public void showMathDialog()
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Math");
        builder.setMessage("Math Tests has its own app. It has hundreds of questions. Check it Out!");
        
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
