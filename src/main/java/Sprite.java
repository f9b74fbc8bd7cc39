/**
 * Blank placeholder: the sprite art is missing, so a Sprite holds no image. The tables only hand
 * sprites on to units.
 */
public class Sprite
{
}
