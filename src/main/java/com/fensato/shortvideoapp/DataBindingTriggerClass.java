package com.fensato.shortvideoapp;

/**
 * Empty placeholder class.
 */
public class DataBindingTriggerClass {
}
