package fennora.battlezone;

import android.view.View;

class IdleClickListener implements View.OnClickListener
{
    final RecordAdapter owner;

    IdleClickListener(RecordAdapter adapter)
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
