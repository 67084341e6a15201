/*
 * Shows an AlertDialog whose content comes from a layout resource given at construction; for the
 * two result layouts it registers itself as click listener on each layout's two buttons.
 */
package com.bradavik.ballpool.snooker2018.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.bradavik.ballpool.snooker2018.R;

/**
 * 自定义对话，
 */

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
    /**
     * Layout resource loaded in onCreate; its value also decides which button IDs are looked up.
     */
    public int resID;

    public MyDialogForClick(Context context, int resID) {
        super(context, R.style.dialog);
        this.resID = resID;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(resID);//装载自定义布局
        setCanceledOnTouchOutside(false);
        // Any other layout gets no click listeners, so no button lookup happens for it.
        if (resID == R.layout.result) {
            Button btn = this.findViewById(R.id.button2);//必须用findViewById
            btn.setOnClickListener(this);//注册监听事件

            Button btn1 = this.findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn = this.findViewById(R.id.button22);//必须用findViewById
            btn.setOnClickListener(this);//注册监听事件

            Button btn1 = this.findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }


    }

    @Override
    public void onClick(View v) {

    }
}
