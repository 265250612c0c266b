/*
 * Listens for download-service connection changes and stores the latest status. It calls
 * onConnected for the connected status and onDisconnected for any other status.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

public abstract class DownloadServiceConnectionHandler extends DownloadEventListener {
   public DownloadServiceConnectChangedEvent.ConnectStatus connectStatus;

   @Override
   public boolean handleEvent(DownloadEvent event) {
      if (event instanceof DownloadServiceConnectChangedEvent) {
         this.connectStatus = ((DownloadServiceConnectChangedEvent)event).getStatus();
         if (this.connectStatus == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
            this.onConnected();
         } else {
            this.onDisconnected();
         }
      }

      // Returns false for every event, handled or not; events of other types leave connectStatus
      // unchanged.
      return false;
   }

   public abstract void onDisconnected();

   public abstract void onConnected();

   public DownloadServiceConnectChangedEvent.ConnectStatus getConnectStatus() {
      return this.connectStatus;
   }
}
