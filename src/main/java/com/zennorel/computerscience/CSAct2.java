/*
 * Runs a multiple-choice quiz for the batch name passed in the "batch" extra. onCreate checks
 * connectivity and, when online, setupQuiz picks the inherited question, answer and choice arrays
 * that match the name, builds a shuffled list of Question objects and shows the first one. The
 * radio group listener stores the pick on the current Question. The Next button grades it, updates
 * correctCount and advances questionIndex, while End or the last question grades it and leads to a
 * score dialog that closes the screen. Two MediaPlayers, created in onResume and released in
 * onDestroy, play the right and wrong sounds, and each button press may trigger an ad through
 * maybeShowAd.
 */
package com.zennorel.computerscience;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CSAct2 extends ComputerQuizBank implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,MediaPlayer.OnPreparedListener,View.OnClickListener{

	//-----------------------------------------------------
	
	//Variables
	
	String	 		batchName;
	/**
	 * Holds the radio buttons that showQuestion fills with choices; its listener saves the checked
	 * one on the current Question.
	 */
	private 		RadioGroup answerGroup;
	private 		TextView questionView,questionNumberView,correctView,titleView,questionLengthView;
	private 		Button endButton,nextButton;
	/**
	 * Equals questionSet.length once setup succeeds; Next compares questionIndex + 1 against it to
	 * tell whether another question remains.
	 */
	private 		int questionCount;
	private 		MediaPlayer correctPlayer,wrongPlayer;
	/**
	 * Created only in setupQuiz; maybeShowAd draws from it, and it is reached only through the
	 * buttons, which exist only after setup.
	 */
	private 		Random mRandomNumGen;
	
	/**
	 * Index into the shuffled questions list; reset to 0 in setupQuiz and raised only by
	 * nextQuestion.
	 */
	private int 	questionIndex = 0;
	private List<Question> questions = new ArrayList<>();  
	/**
	 * Raised once for each question graded correct on Next or End, and read by the score dialog.
	 */
	private int correctCount 		= 0;
	private final 	String quizLogTag = "Electrical Engineering";
	int				t = 0;
	
	//-----------------------------------------------------
	
	//Code
	
    @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Lets the hardware volume keys adjust the music stream while this screen is shown.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// Set by the list screen; setupQuiz compares it with equals, so it must match a branch
		// name exactly.
		batchName = getIntent().getExtras().getString("batch");    //get string from previous activity
		
		Log.d(quizLogTag, batchName);
		
		// setupQuiz runs only on this path, and only when the device is online.
		connectAndStart();        // checks the internet connection and starts the quiz
		StartAppAd.showSlider(this);
		
		setupActionBar();

    }
	
	/**
	 * getActionBar is only called from Honeycomb on, which the version check guards.
	 */
	@SuppressLint("NewApi")
	private void setupActionBar() {



        // Show the Up button in the action bar.

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {



                this.getActionBar().setDisplayHomeAsUpEnabled(true);



        }



}

	
@Override



public boolean onOptionsItemSelected(MenuItem item)

{
    int id = item.getItemId();
    // The Up button arrives as android.R.id.home and is handled like Back, which closes this
    // screen.
    if (id == android.R.id.home) {
        onBackPressed(); 
        
    }
    return super.onOptionsItemSelected(item);
}
    
	private void connectAndStart()
    {
    	checkConnection();                // method to check connection to the internet
    }
	private void checkConnection()
    {
    	ConnectivityChecker checker = new ConnectivityChecker();

    	if(checker.isOnline(this))       // true when wifi or mobile internet is connected
    	{
    		setupQuiz();
    	}
    	else
    	{
    		// Offline, setupQuiz never runs: no layout is set and no questions are built, so the
    		// dialog is all the user sees.
    		showNoConnectionDialog();
    		Toast.makeText(this, "Wifi/Mobile Internet not connected", Toast.LENGTH_SHORT).show();
    	}

    }
	private void showNoConnectionDialog()   //if no internet connection, shows this dialog
    {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);  // creates a dialog
    	builder.setMessage("No Internet Connection");  //displays message
    	builder.setTitle("Connection Failed"); // displays title
    	// Together with setCanceledOnTouchOutside(false), only the OK button can dismiss the
    	// dialog, and it finishes the activity.
    	builder.setCancelable(false);
    	
    	final DialogInterface.OnClickListener click = new DialogInterface.OnClickListener()  // ok button
    	{
    		public void onClick(DialogInterface dialog, int which) 
    		{
    				finish();
    			
    		}
    	};
    	builder.setPositiveButton(android.R.string.ok,click);

    	final AlertDialog dialog = builder.create();
    	dialog.setCanceledOnTouchOutside(false);
    	dialog.show();
    }
	private void setupQuiz()
	{
		// The views looked up below exist only after this layout is set, so it must come first.
		setContentView(R.layout.cs_act2);

		loadBanner();
		showStartAppSlider(this);
		
		mRandomNumGen 	= new Random();

        // Reset on every setup, so the first question shown is index 0 and the score starts at
        // zero.
        questionIndex = 0; //current_question_index
        correctCount = 0;  //correct_answer_count
        
        titleView 				= (TextView)findViewById(R.id.tvTitle);
        String toRemove 		= " - Wifi";
        String title 			= batchName;
        
        // Drops the suffix from the displayed title; for example, "Networking 1 - Wifi" is shown
        // as "Networking 1".
        if(batchName.contains(toRemove))
       	 title=title.replaceAll(toRemove, "");
        
        titleView.setText(title);
        
        questionNumberView 		= (TextView)findViewById(R.id.tvQuestionNumber);
        // The index is 0-based, so it is shown plus one.
        questionNumberView.setText("Question Number " + (questionIndex+1));
        
        correctView 			= (TextView)findViewById(R.id.tvCorrect);
        correctView.setText("Correct Answers: " + correctCount);

        questionView 			= (TextView)findViewById(R.id.question);
        answerGroup 			= (RadioGroup)findViewById(R.id.answers);

        endButton 				= (Button)findViewById(R.id.bEnd);
        nextButton 				= (Button)findViewById(R.id.bNext);

        endButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        answerGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) 
                {
                	// clearCheck reports the button it unchecks, then -1. Storing only a checked
                	// button leaves a question moved on to with no choice until one is made.
                	if ( checkedId > -1 && ((RadioButton) group.findViewById(checkedId)).isChecked() ) 
                	{
	                    // Read at the moment of the click, so the choice is saved on the question
	                    // currently on screen.
	                    Question q = questions.get(questionIndex);                  // get current question
	
	                    RadioButton checkedButton = (RadioButton) group.findViewById(checkedId);  // find out which button has been pushed
	                    q.selected = checkedButton.getText().toString();          // remember the chosen answer
	                    // A view id, not a position: showQuestion restores it with RadioGroup.check.
	                    q.selectedId = checkedId;
                	}
                }
            }
        );
        
        
        
        // Each branch picks three parallel arrays: the question texts, the answers by the same
        // index, and a flat choices array with three entries per question.
        String[] questionSet;
        String[] choices;
        String[] answers;
        if (batchName.equals("Computer Fundamentals 1"))    //ComputerFundamentals1, A String array
		{
			questionSet 		= fundamentalQuestions;
			answers 	= this.computerTerms;

			choices = hardwareAndLanguageChoices;

		}
        else if (batchName.equals("Computer Fundamentals 2"))
        {
			questionSet 	= codingDataQuestions;
			answers = this.termDefinitions;
			
			choices = storageAndDeviceChoices;
			
			
		}
        else if (batchName.equals("Computer Fundamentals 3"))
        {
			questionSet 	= historyHardwareQuestions;
			answers = this.hardwareFacts;
			
			choices = historyAndHardwareChoices;
			
			
		}
        else if (batchName.equals("Computer Hardware 1"))
        {
			questionSet 	= pcHardwareQuestions;
			answers = this.repairSteps;
			
			choices = troubleshootingChoices;
			
			
		}
        else if (batchName.equals("Computer Hardware 2"))
        {
			questionSet 	= pcMaintenanceQuestions;
			answers = this.maintenanceTips;
			
			choices = maintenanceChoices;
			
			
		}
        else if (batchName.equals("Computer Hardware 3"))
        {
			questionSet 	= modemIrqQuestions;
			answers = this.peripheralFacts;
			
			choices = hardwareTroubleshootChoices;
			
			
		}
        else if (batchName.equals("Operating Systems Concepts 1"))
        {
			questionSet 	= machineLevelQuestions;
			answers = this.programmingConcepts;
			
			choices = memoryAndOsChoices;
			
			
		}
        else if (batchName.equals("Operating Systems Concepts 2"))
        {
			questionSet 	= processSchedulingQuestions;
			answers = this.operatingSystemsAnswers;
			
			choices = operatingSystemChoices;
			
			
		}
        else if (batchName.equals("Operating Systems Concepts 3"))
        {
			questionSet 	= systemsSoftwareQuestions;
			answers = this.schedulingConcepts;
			
			choices = allocationChoices;
			
			
		}
        else if (batchName.equals("Management Information Systems 1"))
        {
			questionSet 	= managementInfoQuestions;
			answers = this.systemsAnalysisTerms;
			
			choices = auditingChoices;
			
			
		}
        else if (batchName.equals("Management Information Systems 2"))
        {
			questionSet 	= misManagementQuestions;
			answers = this.managementInfoSystemTerms;
			
			choices = managementInfoChoices;
			
			
		}
        else if (batchName.equals("Management Information Systems 3"))
        {
			questionSet 	= misOrganizationQuestions;
			answers = this.misAnswers;
			
			choices = decisionSupportChoices;
			
			
		}
        else if (batchName.equals("System Analysis and Design 1"))
        {
			questionSet 	= systemAnalysisQuestions;
			answers = this.systemDesignPhases;
			
			choices = systemDesignChoices;
			
			
		}
        else if (batchName.equals("System Analysis and Design 2"))
        {
			questionSet 	= systemDesignQuestions;
			answers = this.systemDevelopmentConcepts;
			
			choices = systemAnalysisChoices;
			
			
		}
        else if (batchName.equals("System Analysis and Design 3"))
        {
			questionSet 	= structuredDesignQuestions;
			answers = this.dataFlowConcepts;
			
			choices = analysisAndDesignChoices;
			
			
		}
        else if (batchName.equals("Database Systems 1"))
        {
			questionSet 	= databaseManagementQuestions;
			answers = this.databaseConcepts;
			
			choices = databaseChoices;
			
			
		}
        else if (batchName.equals("Database Systems 2"))
        {
			questionSet 	= sqlDatabaseQuestions;
			answers = this.databaseSqlTerms;
			
			choices = databaseSystemChoices;
			
			
		}
        else if (batchName.equals("Database Systems 3"))
        {
			questionSet 	= fileDatabaseQuestions;
			answers = this.sqlCommands;
			
			choices = queryLanguageChoices;
			
			
		}
        else if (batchName.equals("Networking 1"))
        {
			questionSet 		= networkCommunicationQuestions;
			answers = this.networkingFacts;
			
			choices = networkChoices;
			
			
		}
        else if (batchName.equals("Networking 2"))
        {
			questionSet 		= dataTransmissionQuestions;
			answers = this.networkProtocolFacts;
			
			choices = dataCommunicationChoices;
			
			
		}
        else if (batchName.equals("Networking 3"))
        {
			questionSet 		= networkProtocolQuestions;
			answers = this.networkingAnswers;
			
			choices = networkProtocolChoices;
			
			
		}
        else if (batchName.equals("Automation System 1"))
        {
			questionSet 	= cadAutomationQuestions;
			answers = this.roboticsFacts;
			
			choices = controlSystemChoices;
			
			
		}
        else if (batchName.equals("Automation System 2"))
        {
			questionSet 	= controlAutomationQuestions;
			answers = this.automationConcepts;
			
			choices = automationChoices;
			
			
		}
        else if (batchName.equals("Automation System 3"))
        {
			questionSet 	= roboticsQuestions;
			answers = this.controlSystemFacts;
			
			choices = robotChoices;
			
			
		}
        else if (batchName.equals("Artificial Intelligence 1"))
        {
			questionSet 	= artificialIntelligenceQuestions;
			answers = this.aiTerms;
			
			choices = aiChoices;
			
			
		}
        else if (batchName.equals("Artificial Intelligence 2"))
        {
			questionSet 	= expertSystemsQuestions;
			answers = this.aiAnswers;
			
			choices = aiTermsChoices;
			
			
		}
        else
        {
			// With an unmatched name the arrays stay null, so questionSet.length below throws, the
			// catch shows its toast and the questions list stays empty.
			Toast.makeText(this, "Error w/ question sets", Toast.LENGTH_SHORT).show();
			questionSet 	= null;
			answers = null;
			choices = null;
		}
        

        try
        {
        	
            questionLengthView 		= (TextView)findViewById(R.id.tvQuestionLength);
            questionLengthView.setText(" / " + questionSet.length);


            // A fixed-size list view over the flat choices array, so subList can cut out each
            // question's three choices.
            List<String> choiceList = Arrays.asList(choices);

            questionCount = questionSet.length;  // question count == number of question per each element in questions branch
    			
            // Pairing happens before the shuffle, so each Question keeps its own answer and
            // choices; for example, i = 2 takes choices 6, 7 and 8, since the subList end is
            // exclusive. choices needs at least 3 × questionCount entries and answers at least
            // questionCount, or the exception is caught below.
            for (int i = 0; i < questionCount; i++)
            {
            	questions.add(
            			new Question(questionSet[i],answers[i],choiceList.subList(i * 3, (i + 1) * 3)));
            
            }
                
                // Gives a new question order each time the quiz is set up.
                Collections.shuffle(questions);
                showQuestion();
        }
        catch(Exception e)
        {
        	Toast.makeText(this, "Something went wrong",Toast.LENGTH_SHORT).show();
        }
        


    }
    /**
     * Shows the question at questionIndex. The group must hold only RadioButtons, and no more than
     * four, since each question carries its three choices and its answer.
     */
    public void showQuestion() 
    {
        // Reads only from the Question; the question number text is updated by nextQuestion, not
        // here.
        Question q = questions.get(questionIndex);
        
        questionView.setText(q.question);  //set text view in cs_act2.xml to question

        int answerCount = answerGroup.getChildCount();   // count rdio buttons
        for (int i = 0; i < answerCount; i++)  // loop through radio buttons
        {
            RadioButton rb = (RadioButton)answerGroup.getChildAt(i);
            rb.setText(q.choices.get(i));  // set radio buttons' text to choices of question
        }
        
        // A selectedId above -1 is a saved view id. check() fires the listener again, which stores
        // the same choice. Otherwise clearCheck removes the mark left by the previous question.
        if ( q.selectedId > -1 ) 
        {
            answerGroup.check(q.selectedId);   // restore the selected answer
        } 
        else 
        {
            answerGroup.clearCheck();
        }
    }
    
    @Override
    public void onClick(View view)
    {
    	// Taken before the switch, so both buttons grade the question currently shown.
    	Question q = questions.get(questionIndex);
		switch (view.getId())
		{
		//------	End 	-------------------------------------------------------------------------
			case R.id.bEnd:      //if user presses end button
				// The 0-based index is passed, so the ad rule counts the question the user is on.
				maybeShowAd(questionIndex);
				
		     	// The current question is graded and counted, then the score dialog reports
		     	// correctCount against the questions reached.
		     	if (q.isCorrect())   //if current question has correct answer
		        {
		     		playCorrectSound();          // play correct song
		     		correctCount++;
		     		showScoreDialog();
		        }
		     	else
		     	{
		     		playWrongSound(); // Else, play wrong song
		     		showWrongAnswerDialog();
		     	}


				break;
				
		//------	Next	-------------------------------------------------------------------------
		     case R.id.bNext:    //if user presses next

		    	 
		    	 
		    	 maybeShowAd(questionIndex);
		    	 
	         	// With 10 questions, index 8 gives 9 < 10 and moves on, while index 9 gives 10,
	         	// which falls to the end branch.
	         	if ( (questionIndex+1) < questionCount)    // if current question_index + 1 < questionCount
	            {

				 	// On a correct answer the on-screen counter is updated and the next question
				 	// is shown at once.
				 	if (q.isCorrect()) 
				 	{
		                playCorrectSound();          // play correct song
		                correctCount++;

		                correctView.setText("Correct Answers: " + correctCount);
		                nextQuestion();  //go to next question

				 	} 
				 	else 
				 	{
		                // On a wrong answer nextQuestion waits for OK, so the correct answer is
		                // read before the view changes.
		                playWrongSound();         // play wrong song
		                AlertDialog.Builder builder = new AlertDialog.Builder(this);
		                builder.setMessage(q.question+"\n\nCorrect answer: \n "+q.correctAnswer);  // show correct answer to the current question
		                builder.setTitle("Wrong Answer!");
		                builder.setCancelable(false);
		                builder.setPositiveButton(android.R.string.ok, 
		                		new DialogInterface.OnClickListener() 
		                		{
		                			public void onClick(DialogInterface dialog, int which)
		                			{
		                				nextQuestion();      // next question
		                				
		                				
		                			}
		                		});
		                final AlertDialog dialog = builder.create(); //shows dialog
		                dialog.setCanceledOnTouchOutside(false);
		                dialog.show();
				 	}
	            }
	         	else  // end of questions
	         	{
	         		
				 	// The last question is graded just as End grades it, ending in the score
				 	// dialog.
				 	if (q.isCorrect())   //if current question has correct answer
			        {
			     		playCorrectSound();          // play correct song
			     		correctCount++;
			     		showScoreDialog();

			        }
			     	else
			     	{
			     		playWrongSound(); // Else, play wrong song
			     		showWrongAnswerDialog();
			     	}
	         		
	                Toast.makeText(this, "no more questions", Toast.LENGTH_SHORT).show();
	           }
         	break;
    }

}


//--------------------------------------------------------------------------------------------------------------------
	    public void showWrongAnswerDialog()
	    {
		    // Shows the correct answer for the current question, then its OK opens the score
		    // dialog, which finishes the activity.
		    Question q = questions.get(questionIndex);
		    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		    builder.setMessage(q.question+"\n\nCorrect answer: \n "+q.correctAnswer);  // show correct answer to the current question
		    builder.setTitle("Wrong Answer!");
		    builder.setCancelable(false);
		    builder.setPositiveButton(android.R.string.ok,
	    		new DialogInterface.OnClickListener() 
	    		{
	    			public void onClick(DialogInterface dialog, int which)
	    			{
	    				showScoreDialog();      // show score
	    				
	    				
	    			}
	    	});
		
		                AlertDialog dialog = builder.create(); //shows dialog
		                dialog.setCanceledOnTouchOutside(false);
		                dialog.show();
		                
	    }
	    public void showScoreDialog()
	    {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Counts only the questions reached; for example, ending on index 4 with 3 right shows
            // "3 out of 5".
            builder.setMessage("Your score is " + correctCount + " out of " + (questionIndex + 1));   // show score
            builder.setTitle("Score");
            builder.setCancelable(false);
	        builder.setPositiveButton(android.R.string.ok,
	        		new DialogInterface.OnClickListener() 
	        		{
	        			public void onClick(DialogInterface dialog, int which)
	        			{
	        				// The dialog cannot be cancelled, so OK is the only way out and it
	        				// closes the quiz.
	        				finish();
	        			}
	        	});
	        final AlertDialog dialog = builder.create(); //shows dialog
	        dialog.setCanceledOnTouchOutside(false);
	        dialog.show();
        
			}
	    public void nextQuestion()
	    {
	        // Callers first check questionIndex + 1 < questionCount, so the index stays within the
	        // list.
	        questionIndex++;
	        questionNumberView.setText("Question Number " + (questionIndex+1));
	        showQuestion();
	    }
//--------------------------------------------------------------------------------------------------------------------
	    
	    public void playCorrectSound()
	    {
			// The sound setting is read on each call, so a change applies to the next answer.
			if(MonetizedActivity.SettingsPrefs.isSoundEnabled())
        {
	    	// The listeners are set on every call, so a player replaced in the catch or in onError
	    	// gets them before it plays again.
	    	correctPlayer.setOnPreparedListener(this);
       		correctPlayer.setOnErrorListener(this);
       		correctPlayer.setOnCompletionListener(this);
			
			try
			{
				// When the sound is still playing from a quick earlier press, it is stopped and
				// prepared, then restarted from the top.
				if (correctPlayer != null && correctPlayer.isPlaying())
				{
					
					correctPlayer.stop();
					correctPlayer.prepare();            // a stopped player starts only once prepared
					onPrepared(correctPlayer);
				}
			
				else if (correctPlayer == null)
				{
					// MediaPlayer.create returns a player that is already prepared, so onPrepared
					// can start it right away.
					correctPlayer = MediaPlayer.create(this,R.raw.correct);
	        		onPrepared(correctPlayer);
				}
				
				else
				{
					onPrepared(correctPlayer);
				}
			}
				catch (Exception e)
				{
					// On any failure the player is released and rebuilt from the raw resource,
					// then started.
					Log.e("correctSong","error!!! ");
					correctPlayer.release();
					correctPlayer = MediaPlayer.create(this,R.raw.correct);
	        		onPrepared(correctPlayer);	
				}
			
        }
	    
	    }
		    
		/**
		 * Works like playCorrectSound, with wrongPlayer and the wrong-answer resource.
		 */
		public void playWrongSound()
		    {
				if(MonetizedActivity.SettingsPrefs.isSoundEnabled())
	        {
					wrongPlayer.setOnPreparedListener(this);
	        		wrongPlayer.setOnErrorListener(this);
	        		wrongPlayer.setOnCompletionListener(this);
		        try
		        {
		        	if(wrongPlayer!= null  && wrongPlayer.isPlaying())
		       	{
		
		       			wrongPlayer.stop();
		       			wrongPlayer.prepare();
		       			onPrepared(wrongPlayer);
		       	}
		
		       	else if (wrongPlayer==null)
		       	{
		       		wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
		       		onPrepared(wrongPlayer);
		       	}
		
		       	else
		       	{
		       		onPrepared(wrongPlayer);
		       	}
		
		       		
		       }
		
		       catch (Exception e)
		       {
		
		       		Log.e("WrongSong","error");
		       		wrongPlayer.release();
		       		wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
		       		onPrepared(wrongPlayer);
		        }
	        	
			
	        }
		}
		
		@Override
		protected void onResume()
		{
			
			super.onResume();
		    
		    // The null checks keep a resume from creating a second player while one still exists.
		    if(correctPlayer==null)
		    {
		    	correctPlayer = MediaPlayer.create(this, R.raw.correct);
		    }
		    if (wrongPlayer==null)
		    {
		    	wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
		    }

		}	

		@Override
		protected void onDestroy()
		{
			// The players hold native resources, freed when the quiz closes.
			if (correctPlayer != null) correctPlayer.release();
			if (wrongPlayer != null) wrongPlayer.release();
			super.onDestroy();
		}

//--------------------------------------------------------------------------------------------------------------------	    
	    
	    // shows an interstitial ad after every seventh question
	    public boolean maybeShowAd(int position)
		{ 
			boolean adRequested = true;
			
			// h runs from 1 to 5. On an ad question, values 1 to 3 call showMillennialAd and 4 or
			// 5 call showAdMobInterstitial.
			int h = mRandomNumGen.nextInt(5)+1;
			// k is zero on the 7th, 14th, 21st question and so on. For example, position 6 gives
			// 7 % 7 = 0, while position 5 gives 6, so no ad.
			int k = ( position + 1 ) % 7;

			 									Log.d("dV17-random no", h +"");

			 	// Returns false when no ad is due and true when one was requested.
			 	if (k != 0) {
					adRequested = false;
				}
				else if (k == 0 && h == 1)
				{ 
												Log.d("dV17-random no", h +"");
												Log.d("adStart", "Millenial");
					showMillennialAd();
				}
				else if (k == 0 && h == 2)
				{ 
												Log.d("dV17-random no", h +"");
												Log.d("adStart", "StartApp");
					showMillennialAd();
				}
				else if (k == 0 && h == 3)
				{ 
				
												Log.d("dV17-random no", h +"");
												Log.d("adStart", "mobileCore");
					showMillennialAd();
				}
				else if (k == 0 && h == 4)
				{ 
												Log.d("dV17-random no", h +"");
												Log.d("adStart", "appNext change to goof");
					showAdMobInterstitial();
				}
				else {
					showAdMobInterstitial();
												Log.d("dV17-random no", h +"");
												Log.d("adStart", "google interstitial");
				}
			 
			return adRequested;
		} 
	    
	    
//--------------------------------------------------------------------------------------------------------------------

	    
		@Override
		public void onPrepared(MediaPlayer mp) {
			// The play methods call this directly on players that are already prepared, so it only
			// starts playback.
			mp.start();
			
		}

		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) 
		{
			// The failed player is released first, whichever one it is.
			try
			{
				mp.release();
				Log.d("onError","mp released");
			
			}
			catch(Exception e)
			{
				Log.d("onError","mp not released");
			}

			// Compared by reference with the fields, which still point to the released object, so
			// the matching field is replaced and restarted.
			if (mp==correctPlayer)
			{
				correctPlayer = MediaPlayer.create(this, R.raw.correct);
				onPrepared(correctPlayer);
				
				// Returning true marks the error as handled, so the completion listener is not
				// called for it.
				return true;
				
			}
			
			else if (mp==wrongPlayer)
			{
				wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
				onPrepared(wrongPlayer);
				Log.d("onError wrongsong","wrongsong created");
				
				return true;
			}
			
			// Any other player is reported as not handled.
			return false;
		}

		@Override
		public void onCompletion(MediaPlayer mp) {
			// Rewound, not stopped: a completed player starts again as it is, a stopped one
			// only once prepared.
			mp.seekTo(0);
			
		}
}
