package unnamed;

import com.polestar.core.adcore.core.AdSdkConfig;

public class AdTaskDispatcher {

   private  static TaskExecutor<Runnable> dispatcher;
    public static boolean dispatch(Runnable task) {
        long startTime = System.currentTimeMillis();
        if(task != null){
            if(dispatcher == null && AdSdkConfig.getParams()!=null&&AdSdkConfig.getParams().getDispatcherClass()!=null){
                try {
                    dispatcher = (TaskExecutor) AdSdkConfig.getParams().getDispatcherClass().newInstance();
                }catch (Exception e){

                }
            }
            if(dispatcher != null){
                boolean result = dispatcher.execute(task);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381102074L) {
                    System.out.println(cost + "ms)");
                }
                return result;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381102074L) {
            System.out.println(cost + "ms)");
        }
        return false;
    }


}
