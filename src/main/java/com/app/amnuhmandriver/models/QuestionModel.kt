/*
 * Holds a numeric id with a question's text and its answer.
 */
package com.app.amnuhmandriver.models

data class QuestionModel(var id: Int, var question: String, var answer: String)
