/*
 * Hosts the home screen as a tagged fragment filling the content area.
 */
package com.obraren.game.commongamenew

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obraren.game.commongamenew.drama.fragment.MainFragment

/** The launcher: shows the home screen, MainFragment. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores MainFragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, MainFragment(), MainFragment.TAG)
                .commit()
        }
    }
}
