// Stand-in for the Pollfish survey SDK (not served): a survey's details.
package com.pollfish.classes;

public class SurveyInfo {
}
