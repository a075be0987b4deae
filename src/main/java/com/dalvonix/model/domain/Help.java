/*
 * Carries a typed text entry (caption and content) together with Integer counters useful, useless
 * and hits, separate usefulInit and hitsInit values, a Date and an Integer named orderv. It is a
 * plain mutable Serializable bean. The ten-argument constructor fills everything but id, and
 * setters overwrite one field at a time without checks or arithmetic.
 */
package com.dalvonix.model.domain;

import java.io.Serializable;
import java.util.Date;

public class Help
  implements Serializable
{
  private Integer id;
  private String type;
  private String caption;
  private String content;
  private Integer useful;
  /**
   * Kept separate from useful; nothing in this class adds, compares or otherwise links the two
   * values.
   */
  private Integer usefulInit;
  private Integer useless;
  private Integer hits;
  /**
   * Same pattern as usefulInit: independent of hits, with no method combining them.
   */
  private Integer hitsInit;
  private Date time;
  private Integer orderv;

  public Help()
  {
  }

  /**
   * The ten arguments map one-to-one onto the fields declared after id, in the same order; id
   * remains null.
   */
  public Help(String type, String caption, String content, Integer useful, Integer usefulInit, Integer useless, Integer hits, Integer hitsInit, Date time, Integer orderv)
  {
    this.type = type;
    this.caption = caption;
    this.content = content;
    this.useful = useful;
    this.usefulInit = usefulInit;
    this.useless = useless;
    this.hits = hits;
    this.hitsInit = hitsInit;
    this.time = time;
    this.orderv = orderv;
  }

  public Integer getId()
  {
    return this.id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getCaption()
  {
    return this.caption;
  }

  public void setCaption(String caption)
  {
    this.caption = caption;
  }

  public String getContent()
  {
    return this.content;
  }

  public void setContent(String content)
  {
    this.content = content;
  }

  public Integer getUseful()
  {
    return this.useful;
  }

  public void setUseful(Integer useful)
  {
    this.useful = useful;
  }

  public Integer getUsefulInit()
  {
    return this.usefulInit;
  }

  public void setUsefulInit(Integer usefulInit)
  {
    this.usefulInit = usefulInit;
  }

  public Integer getUseless()
  {
    return this.useless;
  }

  public void setUseless(Integer useless)
  {
    this.useless = useless;
  }

  public Integer getHits()
  {
    return this.hits;
  }

  /**
   * Replaces the count outright, since there is no increment method. An update is a read through
   * getHits followed by setHits, which is not atomic when two threads do it at once.
   */
  public void setHits(Integer hits)
  {
    this.hits = hits;
  }

  public Integer getHitsInit()
  {
    return this.hitsInit;
  }

  public void setHitsInit(Integer hitsInit)
  {
    this.hitsInit = hitsInit;
  }

  /**
   * Returns the held Date object, so mutating it changes this entry's time.
   */
  public Date getTime()
  {
    return this.time;
  }

  public void setTime(Date time)
  {
    this.time = time;
  }

  public Integer getOrderv()
  {
    return this.orderv;
  }

  public void setOrderv(Integer orderv)
  {
    this.orderv = orderv;
  }
}
