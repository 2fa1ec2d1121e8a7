package com.dravorix.palmajoveapp;

import android.app.Activity;

/**
 * A tela que o lançador do Android abre.
 */
public class MainActivity extends Activity {
}
