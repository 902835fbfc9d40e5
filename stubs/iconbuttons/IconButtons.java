// Stand-in for androidx.compose.material3.IconButtonKt under another name the files call: the same as
// app.material.IconButtons.
package iconbuttons;

public class IconButtons extends app.material.IconButtons {
}
