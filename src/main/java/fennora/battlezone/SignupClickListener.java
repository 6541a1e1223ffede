package fennora.battlezone;

import android.view.View;

/**
 * "Sign up" text on the login screen: opens the sign-up form.
 */
class SignupClickListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    SignupClickListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.nextIntent.setClass(activity.getApplicationContext(), ShakibSignupActivity.class);
        activity.startActivity(activity.nextIntent);
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
