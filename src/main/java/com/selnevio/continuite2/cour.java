/*
 * Shows a PDF packaged in the app's assets in this activity's viewer as soon as the activity is
 * created.
 */
package com.selnevio.continuite2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class cour extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cour);
        // Valid only after setContentView has inflated the layout, because earlier the lookup
        // finds nothing.
        pdfView=findViewById(R.id.pdfcour);
        pdfView.fromAsset("cc.pdf").load();
    }
}
