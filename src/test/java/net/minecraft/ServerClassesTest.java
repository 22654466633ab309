/*
 * Checks, job by job, that the v1_17_R1 classes answer as their headers document: null or nothing.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.entity.ai.navigation.Navigation;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.entity.projectile.EntityFireball;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.EnumGamemode;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.block.state.properties.IBlockState;
import net.minecraft.world.level.chunk.Chunk;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.ScoreboardTeam;

import org.bukkit.craftbukkit.v1_17_R1.CraftServer;
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer;
import org.junit.Test;

/**
 * Checks that server and CraftBukkit objects built with their no-argument constructors answer
 * null, false or zero and keep nothing they are given. Each test builds its own objects and shares
 * no state with the others, so JUnit may run them in any order. A test fails on a wrong answer or
 * on any exception.
 */
public class ServerClassesTest {

    @Test
    public void itemStackNeverKeepsATag() {
        NBTTagCompound tag = new NBTTagCompound();
        ItemStack stack = new ItemStack();
        // The tag is set and then read back; the assertion below expects the setter not to keep
        // it.
        stack.setTag(tag);
        assertNull(stack.getTag());
        assertNull(stack.save(tag));
        assertNull(ItemStack.a(tag));
        // The cast tells the compiler which overload of a receives the null, since another a takes
        // an NBTTagCompound.
        assertNull(stack.a((EnumItemSlot) null));
    }

    @Test
    public void blockStatesAnswerNull() {
        Block block = new Block();
        IBlockData data = new IBlockData();
        IBlockState<Integer> property = new IBlockState<>();
        assertNull(block.getBlockData());
        assertNull(block.getStates());
        // The 3 is boxed to Integer to match the property's type argument.
        assertNull(data.set(property, 3));
        assertNull(data.getBlock());
        assertNull(data.getStateMap());
        assertNull(property.a(7));
        assertNull(property.b("7"));
        assertNull(property.getName());
    }

    @Test
    public void worldChunkAndTileEntityLookupsAnswerNull() {
        // Declared as World, so these calls bind to World's methods; an override in WorldServer
        // would still be chosen at run time.
        World world = new WorldServer();
        BlockPosition pos = new BlockPosition();
        NBTTagCompound tag = new NBTTagCompound();
        // The negative coordinate -9 checks that a negative chunk position also gives null.
        assertNull(world.getChunkAt(4, -9));
        assertNull(world.getType(pos));
        assertNull(world.getTileEntity(pos));
        // A null position must also give null rather than throw.
        assertNull(world.getTileEntity(null));
        Chunk chunk = new Chunk();
        assertNull(chunk.getSections());
        assertNull(chunk.setType(pos, new IBlockData(), true));
        TileEntity tileEntity = new TileEntity();
        // load returns nothing, so only the later save result is checked.
        tileEntity.load(tag);
        assertNull(tileEntity.save(tag));
    }

    @Test
    public void entitiesKeepNoState() {
        EntityHuman human = new EntityPlayer();
        assertNull(human.getDataWatcher());
        EntityFireball fireball = new EntityFireball();
        fireball.setMot(1, 2, 3);
        fireball.setDirection(0.5, 0, -0.5);
        assertFalse(fireball.C);
        // A delta of 0 demands an exact zero, so the earlier setMot and setDirection calls must
        // not have changed b, c or d.
        assertEquals(0, fireball.b, 0);
        assertEquals(0, fireball.c, 0);
        assertEquals(0, fireball.d, 0);
        // o returns nothing; this line only has to finish without throwing.
        new Navigation().o();
    }

    @Test
    public void anvilContainerHasNoView() {
        // Both constructors must give a container whose view is null.
        assertNull(new ContainerAnvil(7, new PlayerInventory()).getBukkitView());
        assertNull(new ContainerAnvil().getBukkitView());
    }

    @Test
    public void scoreboardTeamKeepsNoPlayers() {
        ScoreboardTeam team = new ScoreboardTeam(new Scoreboard(), "red");
        // Each setter takes null and is expected not to throw; only the player name set is
        // asserted afterwards.
        team.setPrefix(null);
        team.setSuffix(null);
        team.setColor(null);
        team.setCollisionRule(null);
        team.setNameTagVisibility(null);
        assertNull(team.getPlayerNameSet());
    }

    @Test
    public void serverHandlesAndGameModeAnswerNull() {
        CraftServer server = new CraftServer();
        assertNull(server.getCommandMap());
        assertNull(server.getHandle());
        assertNull(server.getServer());
        assertNull(new CraftWorld().getHandle());
        assertNull(new CraftPlayer().getHandle());
        // The id 1 is just a sample lookup; the test expects null.
        assertNull(EnumGamemode.getById(1));
    }
}
