package com.zh.zhihuioneapplication.yinhang.connector;

public interface IItem {
     /**
      * Passes itemType alongside position so one listener can tell item kinds apart.
      */
     void  onIItem(int position,int itemType);
}
