package fennora.battlezone;

import android.view.View;

class BlankClickListener implements View.OnClickListener
{
    final RecordAdapter owner;

    BlankClickListener(RecordAdapter adapter)
    {
        owner = adapter;
    }

    /**
     * Tap handler that takes no action when the row is clicked.
     */
    @Override
    public void onClick(View v)
    {

    }

}
