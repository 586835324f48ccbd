// Stand-in for the Pollfish survey SDK (not served): one of its listeners.
package com.pollfish.interfaces;

import com.pollfish.classes.SurveyInfo;

public interface PollfishCompletedSurveyListener {

    void onPollfishSurveyCompleted(SurveyInfo surveyInfo);
}
