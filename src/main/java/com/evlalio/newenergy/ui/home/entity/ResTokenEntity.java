/*
 * Holds the id_token string from a token response; the field name is the JSON key.
 */
package com.evlalio.newenergy.ui.home.entity;

public class ResTokenEntity {

  public String id_token;

}
