/*
 * Shows one lesson text: takes the "TELA" extra from the starting intent, finds the string
 * resource of that name at run time and puts it into txtConteudo.
 */
package com.drarora.francais;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Content screen. II_Tela_Principal starts it with a "TELA" key ("TELA001" ... "TELA114", or
 * "TELAI001"), and it shows the string resource of the same name.
 */
public class III_Conteudo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iii_conteudo);

        String tela = getIntent().getStringExtra("TELA");

        TextView txtConteudo = (TextView)findViewById(R.id.txtConteudo);
        // getIdentifier gives 0 when no string has this name, and setText(int) then throws
        // Resources.NotFoundException.
        txtConteudo.setText(getResources().getIdentifier(tela, "string", getPackageName()));
    }
}
