/*
 * Checks that running a TaskRunner built with 10 and a FrameWriter already marked stopped still
 * writes every queued frame to the writer's channel, in queue order.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

import websocket.FrameWriter;

public class TaskRunnerTest {
  @Test
  public void stoppedWriterFlushesEveryQueuedFrame() {
    FrameWriter writer = new FrameWriter();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writer.channel = Channels.newChannel(out);
    writer.queue = new LinkedBlockingQueue<>();
    for (byte frame = 1; frame <= 4; frame++) {
      writer.queue.add(ByteBuffer.wrap(new byte[] {frame}));
    }
    // The stop flag is set before the run, so the four frames must still be written while the
    // writer stops.
    writer.stopped = true;
    new TaskRunner(10, writer).run();
    assertEquals("[1, 2, 3, 4]", java.util.Arrays.toString(out.toByteArray()));
  }
}
