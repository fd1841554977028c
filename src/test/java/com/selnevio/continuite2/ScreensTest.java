/*
 * Runs Robolectric tests that start screen activities, check that a given view id holds a PDFView,
 * and check that a named asset can be opened. Each test passes its activity class, view id and
 * asset name to one shared helper.
 */
package com.selnevio.continuite2;

import static org.junit.Assert.assertTrue;
import android.app.Activity;
import com.github.barteksc.pdfviewer.PDFView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    void open(Class<? extends Activity> screen, int id, String asset) throws Exception {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.findViewById(id) instanceof PDFView);
        // A missing asset makes open throw and fails the test. The stream is closed at once
        // because only the asset's presence is checked.
        activity.getAssets().open(asset).close();
    }

    @Test public void cour() throws Exception { open(cour.class, R.id.pdfcour, "cc.pdf"); }
    @Test public void exr() throws Exception { open(exr.class, R.id.pdfexr, "exr.pdf"); }
    @Test public void hal() throws Exception { open(hal.class, R.id.pdfhal, "hal.pdf"); }
    @Test public void res() throws Exception { open(res.class, R.id.pdfres, "res.pdf"); }
    @Test public void tam() throws Exception { open(tam.class, R.id.pdftam, "tam.pdf"); }
}
