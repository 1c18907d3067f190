/*
 * Shows a help screen as an expandable list of thirteen topics, each opening onto one fixed
 * layout. onCreate builds one single-entry map per topic under the key "group", adds them in order
 * and hands the list to the inner adapter. The adapter draws each header from that map's text and
 * picks each topic's body by the group's position, so the order of the adds and the cases in
 * getChildView must stay in step. Every view is inflated fresh on each call; none is reused.
 */
package com.melvatia.input;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * ExpandableListView 的使用例子 
 */
public class MyExpandableListView extends Activity 
{

	private ExpandableListView myExpandableListView = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, since R.layout.listview is what holds the view with
        // id myExpandableListView.
        setContentView(R.layout.listview);

        myExpandableListView = findViewById(R.id.myExpandableListView);
        
        // Each map carries one entry, key "group", whose value is the header text; the adapter
        // reads that key back, and the map's size of one also becomes the group's child count.
        List<Map<String, String>> groups =
                              new ArrayList<Map<String, String>>();
        Map< String, String> group = new HashMap<String, String>();
        // The leading tab inside each label is part of the text shown in the header.
        group.put("group","	汉谷简介");//First group
        
        Map< String , String> group1 = new HashMap<String, String>();
        group1.put("group", "	击键规则");
        
        Map< String , String> group2 = new HashMap<String, String>();
        group2.put("group", "	输入规则");
        
        Map< String , String> group3 = new HashMap<String, String>();
        group3.put("group", "	标点符号");
        
        Map< String , String> group4 = new HashMap<String, String>();
        group4.put("group", "	字母数字");
        
        Map< String , String> group5 = new HashMap<String, String>();
        group5.put("group", "	滚动方式");
        
        Map< String , String> group6 = new HashMap<String, String>();
        group6.put("group", "	确认方式");
        
        Map< String , String> group7 = new HashMap<String, String>();
        group7.put("group", "	按键操作");
        
        Map< String , String> group8 = new HashMap<String, String>();
        group8.put("group", "	语音功能");
        
        Map< String , String> group9 = new HashMap<String, String>();
        group9.put("group", "	自动调频");
        
        Map< String , String> group10 = new HashMap<String, String>();
        group10.put("group", "	软件安装");
        
        Map< String , String> group11 = new HashMap<String, String>();
        group11.put("group", "	软件调用");
        
        Map< String , String> group12 = new HashMap<String, String>();
        group12.put("group", "	设置选项");
        
        // Add order sets each group's position: group is position 0 and group12 is 12, matching
        // the switch cases in getChildView.
        groups.add(group);//Add to list
        groups.add(group1);
        groups.add(group2);
        groups.add(group3);
        groups.add(group4);
        groups.add(group5);
        groups.add(group6);
        groups.add(group7);
        groups.add(group8);
        groups.add(group9);
        groups.add(group10);
        groups.add(group11);
        groups.add(group12);
        
        // The adapter keeps this same list object, not a copy, and reads from it on every draw.
        ExpandableAdapter viewAdapter = new ExpandableAdapter(this, groups);
        myExpandableListView.setAdapter(viewAdapter);
    }
     
    class ExpandableAdapter extends BaseExpandableListAdapter 
     {
     
        List<Map<String, String>> groups;//In order to receiveexternal data, we need to define a List.
         
        private Context context = null;
         
        public ExpandableAdapter(
                Context context, List<Map<String, String>> groups)
        {
            this.groups = groups;//This is come from the constructor
            this.context = context;
        }
         
         
        @Override
        public Object getChild(int groupPosition, int childPosition) 
        {
            // Returns the whole group map, not a child item; childPosition is ignored because each
            // group has a single child.
            return groups.get(groupPosition);  
        }
         
        @Override
        public long getChildId(int groupPosition, int childPosition) 
        {
            return childPosition;
        }
 
        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent)
        {
            // convertView is never reused: each call inflates a new layout, so a new view is built
            // every time a body is shown.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            
            LinearLayout linearLayout = null;
            
            // The body layout is chosen only by groupPosition: for example position 3, the fourth
            // map added, inflates punctuation_mark. A position with no case leaves linearLayout
            // null, and that null is returned.
            switch(groupPosition)
            {
            case 0:
            	// The inflated root is cast to LinearLayout, so each of these layouts needs a
            	// LinearLayout root or the cast throws ClassCastException.
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.melvatia_about,null);
            	break;
            case 1:
            	 linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.melvatia_draw,null);
            	break;
            case 2:
            	        	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.input_rule,null);
            	break;
            case 3:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.punctuation_mark,null);
            	break;
            case 4:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.alphabetic,null);
            	break;
            case 5:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.roll_way,null);
            	break;
            case 6:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.sure_way,null);
            	break;
            case 7:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.button_operate,null);
            	break;
            case 8:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.read_function,null);
            	break;
            case 9:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.auto_fm,null);
            	break;
            case 10:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.software_install,null);
            	break;
            case 11:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.software_use,null);
            	break;
            case 12:
            	linearLayout = (LinearLayout) layoutInflater.inflate(
            			R.layout.melvatia_setting,null);
            	break;
            }
            
            return linearLayout;
        }
        
 
        @Override
        public int getChildrenCount(int groupPosition) 
        {
        	 // Size of the group's map, which is 1 for every map built in onCreate ({"group":
        	 // text}), so each topic expands to exactly one child.
        	 return groups.get(groupPosition).size();
        }
         
        @Override
        public Object getGroup(int groupPosition) 
        {
            return groups.get(groupPosition);
        }
         
        @Override
        public int getGroupCount() 
        {
            return groups.size();
        }
        @Override
        public long getGroupId(int groupPosition) 
        {
            return groupPosition;
        }
 
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) 
        {
        	 // Reads the header text under the same "group" key onCreate used; a map without that
        	 // key would give null text.
        	 String groupString = groups.get(groupPosition).get("group");
        	 LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                     Context.LAYOUT_INFLATER_SERVICE);
        	 // A new row from R.layout.group on each call; it must contain a TextView with id
        	 // myText, or findViewById returns null and the next line throws.
        	 LinearLayout linearLayout =(LinearLayout) layoutInflater.inflate(
     			R.layout.group,null);
        	 TextView myTextView = linearLayout.findViewById(R.id.myText);
             myTextView.setText(groupString);
             
             return linearLayout;
        }
 
 
        @Override
        public boolean hasStableIds() 
        {
            // Ids are plain positions (getGroupId and getChildId), so they are reported as not
            // stable.
            return false;
        }
 
        @Override
        public boolean isChildSelectable(int groupPosition,
                int child)
        {
            // Child bodies can't be selected, so tapping one does nothing; group rows still expand
            // and collapse.
            return false;
        }
         
         
     }
}
