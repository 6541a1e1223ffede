/*
 * Makes a clicked view behave like the system back action by passing the click on to the signup
 * activity's onBackPressed.
 */
package fennora.battlezone;

import android.view.View;

class SignupBackClickListener implements View.OnClickListener {

    final ShakibSignupActivity signupActivity;

    SignupBackClickListener(ShakibSignupActivity signupActivity) {
        this.signupActivity = signupActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.signupActivity.onBackPressed();
    }
}
