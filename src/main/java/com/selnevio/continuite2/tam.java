/*
 * Presents a PDF from the app's assets in the layout's PDFView, and loads it each time the
 * activity is created.
 */
package com.selnevio.continuite2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class tam extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tam);
        pdfView=findViewById(R.id.pdftam);
        // The asset name is chained into a configurator, and nothing renders until load() is
        // called.
        pdfView.fromAsset("tam.pdf").load();
    }
}
