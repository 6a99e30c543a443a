// Stand-in: the name the activities were written against for AppCompatActivity; it hands on to
// androidx.appcompat and adds nothing.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h extends AppCompatActivity {
}
