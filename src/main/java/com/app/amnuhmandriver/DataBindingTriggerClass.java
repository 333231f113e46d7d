/*
 * Empty class with no members; its unused warnings are suppressed.
 */
package com.app.amnuhmandriver;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
