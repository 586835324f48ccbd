package com.fensato.app.videoRecord;

import base.BaseActivity;

/** Records a clip from the camera. */
public class Video_Recoder_A extends BaseActivity {
}
