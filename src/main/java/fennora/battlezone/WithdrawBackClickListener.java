package fennora.battlezone;

import android.view.View;

   class WithdrawBackClickListener implements View.OnClickListener {final ShakibWithdrawActivity activity ;WithdrawBackClickListener(ShakibWithdrawActivity activity) { this.activity = activity;}



		/**
		 * Callback for when a view has been clicked.
		 *
		 * @param v The view that was clicked.
		 */
		@Override
		public void onClick(View v) {
		activity.onBackPressed();
}

}
