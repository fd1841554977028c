/*
 * Renders a PDF shipped in the app's assets inside this activity's layout viewer when the activity
 * is created.
 */
package com.selnevio.continuite2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class hal extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hal);
        // The ID must match a PDFView in the layout just set, or the next call fails on null.
        pdfView=findViewById(R.id.pdfhal);
        pdfView.fromAsset("hal.pdf").load();
    }
}
