/*
 * Runs the menu under Robolectric from the app's launcher intent and checks what each click
 * starts, then builds the lesson screen from those same intents to read the text it shows. Every
 * test starts a fresh menu with launch, and click reads only the next started intent, so each
 * click's intent must be taken before the next click. Back-press timing and the WhatsApp share are
 * checked through Robolectric's toast record and fake package manager, and the banner through the
 * ads stub.
 */
package com.drarora.francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class II_Tela_PrincipalTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the menu from the launcher intent, as Android does. */
    private II_Tela_Principal launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.drarora.francais");
        // This also checks that the manifest's launcher entry points at the menu.
        assertEquals(II_Tela_Principal.class.getName(), launch.getComponent().getClassName());
        // setup() carries the activity through create, start and resume, so its views and banner
        // are ready.
        return Robolectric.buildActivity(II_Tela_Principal.class, launch).setup().get();
    }

    /** Clicks a view of the menu and returns the intent that the click started, or null. */
    private Intent click(II_Tela_Principal menu, int id) {
        menu.findViewById(id).performClick();
        // The intent is taken off the queue, so a later click never sees it; null means the click
        // started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void launcherStartsMenuAndBannerAsksWithBothTestDevices() {
        AdView adView = (AdView) launch().findViewById(R.id.adView);
        assertEquals(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "TEST_DEVICE_ID"),
                adView.request.testDevices);
    }

    @Test
    public void everyMenuButtonOpensItsOwnLesson() {
        II_Tela_Principal menu = launch();
        // The image button is checked apart, as its key "TELAI001" breaks the numbered pattern.
        assertEquals("TELAI001", click(menu, R.id.ibt01).getStringExtra("TELA"));
        for (int n = 1; n <= 114; n++) {
            String digits = String.format("%03d", n);
            // Ids are looked up by name so the loop reaches all 114 buttons; for example, n = 7
            // gives "%03d" = "007", id bt007 and key "TELA007".
            int id = app.getResources().getIdentifier("bt" + digits, "id", app.getPackageName());
            Intent started = click(menu, id);
            assertEquals(III_Conteudo.class.getName(), started.getComponent().getClassName());
            assertEquals("TELA" + digits, started.getStringExtra("TELA"));
        }
    }

    @Test
    public void lessonScreenShowsTheTextItsKeyNames() {
        II_Tela_Principal menu = launch();
        String[] seen = new String[3];
        int[] ids = {R.id.bt007, R.id.bt114, R.id.ibt01};
        for (int i = 0; i < ids.length; i++) {
            Intent started = click(menu, ids[i]);
            // A non-null result shows the intent matches an activity the manifest declares.
            assertNotNull(app.getPackageManager().resolveActivity(started, 0));
            III_Conteudo lesson = Robolectric.buildActivity(III_Conteudo.class, started).setup().get();
            seen[i] = ((TextView) lesson.findViewById(R.id.txtConteudo)).getText().toString();
        }
        assertEquals(app.getString(R.string.TELA007), seen[0]);
        assertEquals(app.getString(R.string.TELA114), seen[1]);
        assertEquals(app.getString(R.string.TELAI001), seen[2]);
        // Three different texts prove the screen follows its key instead of showing one fixed
        // text.
        assertEquals(3, Arrays.stream(seen).distinct().count());
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinTwoSeconds() throws InterruptedException {
        II_Tela_Principal menu = launch();
        menu.onBackPressed();
        assertEquals("press 2x to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        // The second press falls inside the window, so it finishes without another toast.
        assertTrue(menu.isFinishing());

        II_Tela_Principal late = launch();
        late.onBackPressed();
        // 2100 ms is just past the two-second window, so the next press counts as a first press
        // again.
        Thread.sleep(2100);
        late.onBackPressed();
        // The three toasts are the first menu's first press and both presses on late.
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(late.isFinishing());
    }

    @Test
    public void shareAsksForWhatsAppThenSendsTheStoreLinkToIt() {
        II_Tela_Principal menu = launch();
        // With no WhatsApp package known, the click starts no activity.
        assertNull(click(menu, R.id.btZap));
        assertEquals("Please install WhatsApp", ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering the package in the fake package manager makes the next click send.
        shadowOf(app.getPackageManager()).installPackage(whatsApp);
        Intent share = click(menu, R.id.btZap);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("text/plain", share.getType());
        assertEquals("Download: https://play.google.com/store/apps/details?id=com.drarora.francais",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
