/*
 * Multiple-choice item: the constructor adds the correct answer to a copy of the other choices and
 * shuffles them, so the answer's position varies.
 */
package com.zennorel.computerscience;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Question {

	public String question;
	public String correctAnswer;
	public int selectedId = -1;
	public String selected;

	public List<String> choices;

	public Question(String question, String correctAnswer,
			List<String> choices) {
		this.question = question;
		this.correctAnswer = correctAnswer;
		// Copying leaves the caller's list unchanged; a correct answer already in it would appear
		// twice.
		this.choices = new ArrayList<String>(choices);
		this.choices.add(correctAnswer);
		Collections.shuffle(this.choices);
	}

	public boolean isCorrect() {
		// Returns false until selected is set, since equals(null) returns false.
		return correctAnswer.equals(selected);
	}

}// end of Question
