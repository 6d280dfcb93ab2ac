/*
 * Builds the app's main menu screen. onCreate inflates the layout, starts a banner ad load and
 * wires the share button, then binds one click listener per content button. Every content listener
 * writes its own "TELA" string into one shared Intent aimed at III_Conteudo and starts that
 * activity, so the content screen gets only that one extra to tell the entries apart. The share
 * button goes through setShared to Zap, which sends a plain-text message through WhatsApp or shows
 * a toast when that app is not installed. Back presses are gated by a timestamp field, so the
 * screen closes only on a second press within two seconds.
 */
package com.drarora.francais;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends AppCompatActivity, so the lifecycle callbacks and back handling below go through the
 * compat base class. Its only state is view references and the back-press timestamp.
 */
public class II_Tela_Principal extends AppCompatActivity {

    /**
     * Assigned in setShared, not directly in onCreate. It stays null until setShared has run, so
     * any code that reads it must come after that call.
     */
    ImageButton btZap;

   /**
    * Width of the double-press window in milliseconds. It is compared against
    * System.currentTimeMillis in onBackPressed, so it must stay in the same unit.
    */
   private final static int INTERVALO = 2000; //2 segundos para sair
    /**
     * Wall-clock time of the last back press that did not exit. Starting at 0 guarantees the first
     * press never exits, because 0 + 2000 is far below any current epoch time.
     */
    private long TEMPOAGORA = 0;

    //Botão VOLTAR
    @Override
    public void onBackPressed() {

        // Exit test, worked through: a press at t=10000 stores 10000. A second press at t=11500
        // gives 12000 >= 11500 and exits. One at t=12500 gives 12000 < 12500, so it shows the
        // toast again and restarts the window from 12500. The comparison is inclusive, so a press
        // exactly 2000 ms later still exits. Because it reads wall-clock time, changing the device
        // clock between two presses widens or shrinks the window.
        if (TEMPOAGORA + INTERVALO >= System.currentTimeMillis()) {
            finish();
            // Runs the base class back handling after finish(), so the activity closes on this
            // path.
            super.onBackPressed();
            // Leaving here skips the timestamp update below, which only a non-exiting press should
            // record.
            return;
        } else {
            // Shown on every press that falls outside the window, including the very first one
            // after the screen opens.
            Toast.makeText(this, "press 2x to exit", Toast.LENGTH_SHORT).show();
        }

        // Recorded only after a non-exiting press, so each missed second press starts a fresh
        // two-second window instead of extending the old one.
        TEMPOAGORA = System.currentTimeMillis();

    }
    ViewPager viewPager;


        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, so the compat base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, including those inside bannerP and setShared.
        // Before the layout is set those lookups return null, and the following setOnClickListener
        // or loadAd calls throw NullPointerException.
        setContentView(R.layout.ii_tela_principal);


        // bannerP and setShared do not depend on each other or on the content buttons. Their
        // placement only matters in that both come after setContentView.
        bannerP();
        // Also needs the inflated layout, since it looks up btZap by id.
        setShared();


        // One Intent instance shared by all content listeners. Each anonymous listener captures
        // it, which requires the local to be effectively final. It can therefore never be
        // reassigned, only changed through putExtra.
        Intent it = new Intent(II_Tela_Principal.this, III_Conteudo.class);



        // The image button uses id ibt01 and sends "TELAI001". The plain button bt001 sends
        // "TELA001", so III_Conteudo receives two different values for these two entries.
        ImageButton ibt001 = (ImageButton)findViewById(R.id.ibt01);
        // The cast is not checked at compile time. If the layout's view with this id is not an
        // ImageButton, it throws ClassCastException as soon as onCreate runs, before any tap.
        ibt001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra replaces whatever "TELA" value another button left on the shared
                // Intent, so the extra matches the button just tapped. No other extras are put on
                // this Intent, so nothing stale from an earlier tap is carried along.
                it.putExtra("TELA", "TELAI001");
                // Starts III_Conteudo on top of this activity. This screen is not finished here,
                // so it stays in the back stack beneath the content screen.
                startActivity(it);
            }
        });




        // From here on every plain Button follows one pattern: view id btNNN maps to the string
        // "TELANNN" with the same zero-padded three-digit number. For example, bt007 sends
        // "TELA007" and bt114 sends "TELA114". Adding an entry means adding the view to the layout
        // and a matching block here.
        Button bt001 = (Button)findViewById(R.id.bt001);
        bt001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal passed here is the only difference between this listener and the
                // other content listeners. The Intent target and the key are the same for all of
                // them.
                it.putExtra("TELA", "TELA001");
                startActivity(it);
            }
        });

        // Each block looks up its view by its own id. If the layout lacks any of these ids,
        // findViewById returns null and the setOnClickListener call on the next line throws. That
        // aborts onCreate, so no later button gets bound.
        Button bt002 = (Button)findViewById(R.id.bt002);
        bt002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA002");
                startActivity(it);
            }
        });

        Button bt003 = (Button)findViewById(R.id.bt003);
        bt003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA003");
                startActivity(it);
            }
        });

        Button bt004 = (Button)findViewById(R.id.bt004);
        bt004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA004");
                startActivity(it);
            }
        });

        Button bt005 = (Button)findViewById(R.id.bt005);
        bt005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA005");
                startActivity(it);
            }
        });

        Button bt006 = (Button)findViewById(R.id.bt006);
        bt006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA006");
                startActivity(it);
            }
        });

        Button bt007 = (Button)findViewById(R.id.bt007);
        bt007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA007");
                startActivity(it);
            }
        });


        // The order in which listeners are registered has no effect on behaviour. Each listener
        // acts only when its own view is tapped, and the only state they share is the Intent's
        // "TELA" extra, which each one overwrites before use.
        Button bt008 = (Button)findViewById(R.id.bt008);
        bt008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA008");
                startActivity(it);
            }
        });

        Button bt009 = (Button)findViewById(R.id.bt009);
        bt009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA009");
                startActivity(it);
            }
        });

        Button bt010 = (Button)findViewById(R.id.bt010);
        bt010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA010");
                startActivity(it);
            }
        });

        Button bt011 = (Button)findViewById(R.id.bt011);
        bt011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA011");
                startActivity(it);
            }
        });

        Button bt012 = (Button)findViewById(R.id.bt012);
        bt012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA012");
                startActivity(it);
            }
        });

        Button bt013 = (Button)findViewById(R.id.bt013);
        bt013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA013");
                startActivity(it);
            }
        });

        Button bt014 = (Button)findViewById(R.id.bt014);
        bt014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA014");
                startActivity(it);
            }
        });

        Button bt015 = (Button)findViewById(R.id.bt015);
        bt015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA015");
                startActivity(it);
            }
        });


        // Click listeners run one at a time on the UI thread, so two quick taps on different
        // buttons each do putExtra then startActivity in turn. The second start carries the second
        // value.
        Button bt016 = (Button)findViewById(R.id.bt016);
        bt016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA016");
                startActivity(it);
            }
        });

        Button bt017 = (Button)findViewById(R.id.bt017);
        bt017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA017");
                startActivity(it);
            }
        });

        Button bt018 = (Button)findViewById(R.id.bt018);
        bt018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA018");
                startActivity(it);
            }
        });

        Button bt019 = (Button)findViewById(R.id.bt019);
        bt019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA019");
                startActivity(it);
            }
        });

        Button bt020 = (Button)findViewById(R.id.bt020);
        bt020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA020");
                startActivity(it);
            }
        });

        Button bt021 = (Button)findViewById(R.id.bt021);
        bt021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA021");
                startActivity(it);
            }
        });

        Button bt022 = (Button)findViewById(R.id.bt022);
        bt022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA022");
                startActivity(it);
            }
        });

        Button bt023 = (Button)findViewById(R.id.bt023);
        bt023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA023");
                startActivity(it);
            }
        });

        Button bt024 = (Button)findViewById(R.id.bt024);
        bt024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA024");
                startActivity(it);
            }
        });

        Button bt025 = (Button)findViewById(R.id.bt025);
        bt025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA025");
                startActivity(it);
            }
        });

        Button bt026 = (Button)findViewById(R.id.bt026);
        bt026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA026");
                startActivity(it);
            }
        });

        Button bt027 = (Button)findViewById(R.id.bt027);
        bt027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA027");
                startActivity(it);
            }
        });

        Button bt028 = (Button)findViewById(R.id.bt028);
        bt028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA028");
                startActivity(it);
            }
        });

        Button bt029 = (Button)findViewById(R.id.bt029);
        bt029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA029");
                startActivity(it);
            }
        });

        Button bt030 = (Button)findViewById(R.id.bt030);
        bt030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA030");
                startActivity(it);
            }
        });


        // The cast to Button must match the type declared in the layout. A view of another type
        // under this id fails with ClassCastException here, at screen creation rather than on tap.
        Button bt031 = (Button)findViewById(R.id.bt031);
        bt031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA031");
                startActivity(it);
            }
        });

        Button bt032 = (Button)findViewById(R.id.bt032);
        bt032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA032");
                startActivity(it);
            }
        });

        Button bt033 = (Button)findViewById(R.id.bt033);
        bt033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA033");
                startActivity(it);
            }
        });

        Button bt034 = (Button)findViewById(R.id.bt034);
        bt034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA034");
                startActivity(it);
            }
        });

        Button bt035 = (Button)findViewById(R.id.bt035);
        bt035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA035");
                startActivity(it);
            }
        });

        Button bt036 = (Button)findViewById(R.id.bt036);
        bt036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA036");
                startActivity(it);
            }
        });

        Button bt037 = (Button)findViewById(R.id.bt037);
        bt037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA037");
                startActivity(it);
            }
        });

        Button bt038 = (Button)findViewById(R.id.bt038);
        bt038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA038");
                startActivity(it);
            }
        });

        Button bt039 = (Button)findViewById(R.id.bt039);
        bt039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA039");
                startActivity(it);
            }
        });

        Button bt040 = (Button)findViewById(R.id.bt040);
        bt040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA040");
                startActivity(it);
            }
        });

        Button bt041 = (Button)findViewById(R.id.bt041);
        bt041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA041");
                startActivity(it);
            }
        });

        Button bt042 = (Button)findViewById(R.id.bt042);
        bt042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA042");
                startActivity(it);
            }
        });

        Button bt043 = (Button)findViewById(R.id.bt043);
        bt043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA043");
                startActivity(it);
            }
        });

        Button bt044 = (Button)findViewById(R.id.bt044);
        bt044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA044");
                startActivity(it);
            }
        });

        Button bt045 = (Button)findViewById(R.id.bt045);
        bt045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA045");
                startActivity(it);
            }
        });

        Button bt046 = (Button)findViewById(R.id.bt046);
        bt046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA046");
                startActivity(it);
            }
        });

        Button bt047 = (Button)findViewById(R.id.bt047);
        bt047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA047");
                startActivity(it);
            }
        });

        Button bt048 = (Button)findViewById(R.id.bt048);
        bt048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA048");
                startActivity(it);
            }
        });

        Button bt049 = (Button)findViewById(R.id.bt049);
        bt049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA049");
                startActivity(it);
            }
        });


        // Each anonymous listener captures the enclosing activity, which is what lets it call
        // startActivity and read the shared Intent. The listeners live as long as the views that
        // hold them.
        Button bt050 = (Button)findViewById(R.id.bt050);
        bt050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA050");
                startActivity(it);
            }
        });

        Button bt051 = (Button)findViewById(R.id.bt051);
        bt051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA051");
                startActivity(it);
            }
        });

        Button bt052 = (Button)findViewById(R.id.bt052);
        bt052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA052");
                startActivity(it);
            }
        });

        Button bt053 = (Button)findViewById(R.id.bt053);
        bt053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA053");
                startActivity(it);
            }
        });

        Button bt054 = (Button)findViewById(R.id.bt054);
        bt054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA054");
                startActivity(it);
            }
        });

        Button bt055 = (Button)findViewById(R.id.bt055);
        bt055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA055");
                startActivity(it);
            }
        });

        Button bt056 = (Button)findViewById(R.id.bt056);
        bt056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA056");
                startActivity(it);
            }
        });

        Button bt057 = (Button)findViewById(R.id.bt057);
        bt057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA057");
                startActivity(it);
            }
        });

        Button bt058 = (Button)findViewById(R.id.bt058);
        bt058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA058");
                startActivity(it);
            }
        });

        Button bt059 = (Button)findViewById(R.id.bt059);
        bt059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA059");
                startActivity(it);
            }
        });

        Button bt060 = (Button)findViewById(R.id.bt060);
        bt060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA060");
                startActivity(it);
            }
        });

        Button bt061 = (Button)findViewById(R.id.bt061);
        bt061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA061");
                startActivity(it);
            }
        });

        Button bt062 = (Button)findViewById(R.id.bt062);
        bt062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA062");
                startActivity(it);
            }
        });

        Button bt063 = (Button)findViewById(R.id.bt063);
        bt063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA063");
                startActivity(it);
            }
        });

        Button bt064 = (Button)findViewById(R.id.bt064);
        bt064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA064");
                startActivity(it);
            }
        });

        Button bt065 = (Button)findViewById(R.id.bt065);
        bt065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA065");
                startActivity(it);
            }
        });

        Button bt066 = (Button)findViewById(R.id.bt066);
        bt066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA066");
                startActivity(it);
            }
        });


        // The value is a literal inside its own listener, so changing a content key means editing
        // the literal in that one block. Nothing else on this screen derives it.
        Button bt067 = (Button)findViewById(R.id.bt067);
        bt067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA067");
                startActivity(it);
            }
        });

        Button bt068 = (Button)findViewById(R.id.bt068);
        bt068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA068");
                startActivity(it);
            }
        });

        Button bt069 = (Button)findViewById(R.id.bt069);
        bt069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA069");
                startActivity(it);
            }
        });

        Button bt070 = (Button)findViewById(R.id.bt070);
        bt070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA070");
                startActivity(it);
            }
        });

        Button bt071 = (Button)findViewById(R.id.bt071);
        bt071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA071");
                startActivity(it);
            }
        });

        Button bt072 = (Button)findViewById(R.id.bt072);
        bt072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA072");
                startActivity(it);
            }
        });

        Button bt073 = (Button)findViewById(R.id.bt073);
        bt073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA073");
                startActivity(it);
            }
        });

        Button bt074 = (Button)findViewById(R.id.bt074);
        bt074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA074");
                startActivity(it);
            }
        });

        Button bt075 = (Button)findViewById(R.id.bt075);
        bt075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA075");
                startActivity(it);
            }
        });

        Button bt076 = (Button)findViewById(R.id.bt076);
        bt076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA076");
                startActivity(it);
            }
        });

        Button bt077 = (Button)findViewById(R.id.bt077);
        bt077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA077");
                startActivity(it);
            }
        });

        Button bt078 = (Button)findViewById(R.id.bt078);
        bt078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA078");
                startActivity(it);
            }
        });

        Button bt079 = (Button)findViewById(R.id.bt079);
        bt079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA079");
                startActivity(it);
            }
        });


        // startActivity runs straight after putExtra inside the same onClick. Since listeners
        // never interleave, no other listener can change the extra between those two calls.
        Button bt080 = (Button)findViewById(R.id.bt080);
        bt080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA080");
                startActivity(it);
            }
        });

        Button bt081 = (Button)findViewById(R.id.bt081);
        bt081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA081");
                startActivity(it);
            }
        });

        Button bt082 = (Button)findViewById(R.id.bt082);
        bt082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA082");
                startActivity(it);
            }
        });

        Button bt083 = (Button)findViewById(R.id.bt083);
        bt083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA083");
                startActivity(it);
            }
        });

        Button bt084 = (Button)findViewById(R.id.bt084);
        bt084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA084");
                startActivity(it);
            }
        });

        Button bt085 = (Button)findViewById(R.id.bt085);
        bt085.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA085");
                startActivity(it);
            }
        });

        Button bt086 = (Button)findViewById(R.id.bt086);
        bt086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA086");
                startActivity(it);
            }
        });

        Button bt087 = (Button)findViewById(R.id.bt087);
        bt087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA087");
                startActivity(it);
            }
        });

        Button bt088 = (Button)findViewById(R.id.bt088);
        bt088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA088");
                startActivity(it);
            }
        });

        Button bt089 = (Button)findViewById(R.id.bt089);
        bt089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA089");
                startActivity(it);
            }
        });

        Button bt090 = (Button)findViewById(R.id.bt090);
        bt090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA090");
                startActivity(it);
            }
        });

        Button bt091 = (Button)findViewById(R.id.bt091);
        bt091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA091");
                startActivity(it);
            }
        });

        Button bt092 = (Button)findViewById(R.id.bt092);
        bt092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA092");
                startActivity(it);
            }
        });

        Button bt093 = (Button)findViewById(R.id.bt093);
        bt093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA093");
                startActivity(it);
            }
        });

        Button bt094 = (Button)findViewById(R.id.bt094);
        bt094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA094");
                startActivity(it);
            }
        });

        Button bt095 = (Button)findViewById(R.id.bt095);
        bt095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA095");
                startActivity(it);
            }
        });

        Button bt096 = (Button)findViewById(R.id.bt096);
        bt096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA096");
                startActivity(it);
            }
        });

        Button bt097 = (Button)findViewById(R.id.bt097);
        bt097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA097");
                startActivity(it);
            }
        });

        Button bt098 = (Button)findViewById(R.id.bt098);
        bt098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA098");
                startActivity(it);
            }
        });

        Button bt099 = (Button)findViewById(R.id.bt099);
        bt099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA099");
                startActivity(it);
            }
        });

        // Zero padding keeps every value at seven characters, from "TELA001" through "TELA100" to
        // "TELA114". Only the image button's "TELAI001" has a different shape.
        Button bt100 = (Button)findViewById(R.id.bt100);
        bt100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA100");
                startActivity(it);
            }
        });

        Button bt101 = (Button)findViewById(R.id.bt101);
        bt101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA101");
                startActivity(it);
            }
        });

        Button bt102 = (Button)findViewById(R.id.bt102);
        bt102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA102");
                startActivity(it);
            }
        });

        Button bt103 = (Button)findViewById(R.id.bt103);
        bt103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA103");
                startActivity(it);
            }
        });

        Button bt104 = (Button)findViewById(R.id.bt104);
        bt104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA104");
                startActivity(it);
            }
        });


        // The listener is bound whatever the view's visibility in the layout is. Binding only
        // needs the id to resolve to a Button.
        Button bt105 = (Button)findViewById(R.id.bt105);
        bt105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA105");
                startActivity(it);
            }
        });

        Button bt106 = (Button)findViewById(R.id.bt106);
        bt106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA106");
                startActivity(it);
            }
        });

        Button bt107 = (Button)findViewById(R.id.bt107);
        bt107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA107");
                startActivity(it);
            }
        });

        Button bt108 = (Button)findViewById(R.id.bt108);
        bt108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA108");
                startActivity(it);
            }
        });

        Button bt109 = (Button)findViewById(R.id.bt109);
        bt109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA109");
                startActivity(it);
            }
        });

        Button bt110 = (Button)findViewById(R.id.bt110);
        bt110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA110");
                startActivity(it);
            }
        });

        Button bt111 = (Button)findViewById(R.id.bt111);
        bt111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA111");
                startActivity(it);
            }
        });

        Button bt112 = (Button)findViewById(R.id.bt112);
        bt112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA112");
                startActivity(it);
            }
        });

        Button bt113 = (Button)findViewById(R.id.bt113);
        bt113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA113");
                startActivity(it);
            }
        });


        // Last content entry. Any statement added to onCreate after this block runs only once
        // every button lookup above has succeeded.
        Button bt114 = (Button)findViewById(R.id.bt114);
        bt114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                it.putExtra("TELA", "TELA114");
                // Same as the blocks before: this sends "TELA114" on the shared Intent, and
                // nothing after it changes the Intent.
                startActivity(it);
            }
        });

    }



    //ANUNCIOS
    private AdView adView;

    /**
     * Looks up the banner view in the inflated layout and asks it to load an ad. It needs
     * setContentView to have run first, which onCreate ensures by calling it afterwards. The load
     * is asynchronous, so this method returns before any ad appears.
     */
    public void bannerP (){

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);

        // The builder registers two test device identifiers. Devices whose id matches one of them
        // receive test ads instead of live ones, and other devices are unaffected. The strings are
        // passed on as they are.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException inside onCreate.
        adView.loadAd(adRequest);
    }


    /**
     * Binds the share button to Zap and keeps the button in the btZap field. It must be called
     * after the layout is set.
     */
    public void setShared(){

        btZap = (ImageButton)findViewById(R.id.btZap);
        // The anonymous listener holds a reference to this activity, which lets it call Zap as an
        // instance method.
        btZap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to Zap, so the share logic can also be called without the button.
                Zap();
            }
        });
    }


    // Whatsapp
    public void Zap(){

        // getPackageInfo is used here only as an existence check. Its return value is discarded,
        // and all that matters is whether it throws.
        PackageManager pm = getPackageManager();

        try{
            // Throws NameNotFoundException when no package named com.whatsapp is installed,
            // jumping straight to the toast before any Intent is built. The metadata requested by
            // GET_META_DATA is never read.
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

            // ACTION_SEND with a MIME type and EXTRA_TEXT is the standard Android share form.
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            // Declares the payload as plain text, matching the String put under EXTRA_TEXT two
            // lines down.
            waIntent.setType("text/plain");
            // Restricts resolution to that single package, so the system sends the Intent straight
            // there instead of offering a chooser of share targets.
            waIntent.setPackage("com.whatsapp");
            // The message is "Download: " followed by the string resource linkLOJA, read when Zap
            // runs. Changing the resource changes the shared text without touching this code.
            waIntent.putExtra(Intent.EXTRA_TEXT, "Download: " + getString(R.string.linkLOJA));
            startActivity(waIntent);

        }catch (PackageManager.NameNotFoundException e) {
            // Covers only the not-installed case found by the check above. The user is asked to
            // install the app, and nothing is sent.
            Toast.makeText(this, "Please install WhatsApp", Toast.LENGTH_SHORT).show();
        }

    }



}
