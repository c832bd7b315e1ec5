package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

/**
 * Region node mapped by field name, with no annotations. citys holds child regions of the same
 * shape, so a province nests its cities and the tree can go several levels deep.
 */
public class AddressEntity {

  /**
   * id : 010000       id string   代码
   * script_index : 10  int 索引
   * parent_id : 0   父id
   * name : 北京市  名字
   * lng : 116.407394  经度
   * lat : 39.904211  纬度
   * type : 1   类型
   * pinyin : beijing
   * database : city_cn
   * domain : lk_city
   * standard_code : 110000
   * location : [116.407394,39.904211,17]
   */

  public String id;
  public String script_index;
  public String parent_id;
  public String name;
  public String lng;
  public String lat;
  public String type;
  public String pinyin;
  public String database;
  public String domain;
  public String standard_code;
  public String location;
  public List<AddressEntity> citys;


}
