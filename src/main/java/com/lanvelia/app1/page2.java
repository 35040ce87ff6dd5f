/*
 * Shows the second survey page, stores the chosen radio button as the second answer, and on submit
 * passes both that answer and the first page's answer on to page3. The first answer is not kept in
 * a field; it is read back from the Intent that started this Activity at click time and re-sent
 * under the same "info0" key.
 */
package com.lanvelia.app1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class page2 extends Activity{
	/**
	 * Only slot 1 is written here, so info[0] stays null and the first answer has to come from the
	 * incoming Intent instead.
	 */
	String[] info = new String[3];//新建变量数组，用以储存问卷调查的回答
	TextView tv1;
	public RadioButton mRadio1, mRadio2, mRadio3;  
    public RadioGroup rg;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help2);	
		rg= findViewById(R.id.radioGroup1);      
        mRadio1 = findViewById(R.id.boy);     
        mRadio2 = findViewById(R.id.girl); 
        mRadio3 = findViewById(R.id.other);        
        rg.setOnCheckedChangeListener(radiogpchange);  
        tv1= findViewById(R.id.textView1);
        }	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}	
	
	public void onClickTijiao2(View v){//提交问卷
		Intent i = getIntent();//获得上一个Activity传递的intent对象
		String info0= i.getStringExtra("info0");//从上一次的intent获取所传送的内容(string类型）		
		Intent intent = new Intent();
		intent.setClass(this, page3.class);
		// info[1] is still null if no button was picked before submitting.
		intent.putExtra("info1",info[1]);
		intent.putExtra("info0",info0);//把第一个页面的selection也传递给第三个页面
		startActivity(intent);//通过意图来打开下一个页面		
	}
    
	private RadioGroup.OnCheckedChangeListener radiogpchange = new RadioGroup.OnCheckedChangeListener() {
		@Override  
		public void onCheckedChanged(RadioGroup group, int checkedId) {            
		 if(checkedId==mRadio1.getId()) {info[1]="腾讯QQ";} //判断单选框的选择项来储存内容
		 else if(checkedId==mRadio2.getId()) {info[1]="微信";}
		 else if(checkedId==mRadio3.getId()) {info[1]="酷狗音乐";}  
		}
	};
}
