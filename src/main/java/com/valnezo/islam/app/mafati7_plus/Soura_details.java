package com.valnezo.islam.app.mafati7_plus;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text of the row last opened. Its key comes from App, not from the intent, so the
 * notification of ExampleService, whose intent carries no extras, reopens the same text.
 */
public class Soura_details extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soura_details);

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/" + ((App) getApplication()).getHtml_nb() + ".html");
    }
}
