/*
 * Armor model adding no parts of its own to ModelBaseArmor.
 */
package me.exz.modelcolle.client.models.armor;

public class ModelMixArmor extends ModelBaseArmor
{
}
