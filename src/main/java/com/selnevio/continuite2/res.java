/*
 * Displays one bundled asset PDF in a PDFView that is set up in onCreate every time this activity
 * starts.
 */
package com.selnevio.continuite2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class res extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_res);
        pdfView=findViewById(R.id.pdfres);
        // The file name must exist in assets exactly as written; fromAsset looks it up by that
        // name.
        pdfView.fromAsset("res.pdf").load();
    }
}
