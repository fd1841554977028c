/*
 * Opens a screen that renders one bundled PDF from the app's assets in a PDFView when the activity
 * starts.
 */
package com.selnevio.continuite2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class exr extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exr);
        pdfView=findViewById(R.id.pdfexr);
        // The name is resolved inside the assets folder, and load() starts rendering the document.
        pdfView.fromAsset("exr.pdf").load();
    }
}
