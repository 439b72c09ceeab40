package com.taltatro;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.taltatro.modules.SplashScreenModule;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "App";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Up before React Native loads; the JavaScript hides it.
    SplashScreenModule.show(this);
    super.onCreate(savedInstanceState);
  }
}
