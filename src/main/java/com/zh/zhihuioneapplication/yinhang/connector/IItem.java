package com.zh.zhihuioneapplication.yinhang.connector;

public interface IItem {
     /**
      * Passes itemType alongside id so one listener can tell item kinds apart.
      */
     void  onIItem(int id,int itemType);
}
